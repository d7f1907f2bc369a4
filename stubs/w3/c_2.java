// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its obfuscated name: a real Function1, so Kotlin code and kotlin/kotlinx APIs take it as it is; its own method c and the real invoke call each other, so a class may implement either one.
package w3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, k3.a_2 {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
