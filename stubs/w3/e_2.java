// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its obfuscated name: a real Function2, so Kotlin code and kotlin/kotlinx APIs take it as it is; its own method o and the real invoke call each other, so a class may implement either one.
package w3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, k3.a_2 {
    default Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
