// Stand-in for kotlin.Unit (kotlin-stdlib) under its obfuscated name: the Unit singleton of the Java side; kotlin.Unit is final, so this is its own object, and it is also every invented Unit name.
package k3;

public final class i_2 implements common.Unit, lang.Unit, base.Unit, app.core.Unit {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
