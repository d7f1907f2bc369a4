// Stand-in for kotlin.jvm.internal.ClassReference (kotlin-stdlib) under its obfuscated name: a KClass over a Java class; a() is its jClass.
package x3;

public class d_2 implements D3.b_2 {
    public final Class jClass;

    public d_2(Class jClass) {
        this.jClass = jClass;
    }

    public Class a() {
        return jClass;
    }
}
