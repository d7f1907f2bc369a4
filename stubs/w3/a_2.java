// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its obfuscated name: a real Function0, so Kotlin code and kotlin/kotlinx APIs take it as it is; its own method d and the real invoke call each other, so a class may implement either one.
package w3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, k3.a_2 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
