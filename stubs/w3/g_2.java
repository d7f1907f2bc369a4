// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under its obfuscated name: a real Function4; its own method m and functions.Func4's invoke take a Comparable second parameter (an R8-narrowed signature), and the three methods call round in a ring, so a class may implement any one.
package w3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, k3.a_2 {
    default Object m(Object first, Comparable second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    default Object invoke(Object first, Comparable second, Object third, Object fourth) {
        return invoke(first, (Object) second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, (Comparable) second, third, fourth);
    }
}
