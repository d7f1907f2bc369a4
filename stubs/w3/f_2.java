// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its obfuscated name: a real Function3, so Kotlin code and kotlin/kotlinx APIs take it as it is; its own method n and the real invoke call each other, so a class may implement either one.
package w3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k3.a_2 {
    default Object n(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return n(p1, p2, p3);
    }
}
