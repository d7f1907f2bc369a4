// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (kotlin-stdlib) under its obfuscated name: a real Function4, so Kotlin code and kotlin/kotlinx APIs take it as it is; its own method m takes a Comparable second parameter (an R8-narrowed signature); m and the real invoke call each other.
package w3;

public interface g_2 extends functions.Func4, k3.a_2 {
    default Object m(Object first, Comparable second, Object third, Object fourth) {
        return invoke(first, (Object) second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Comparable second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, (Comparable) second, third, fourth);
    }
}
