// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (kotlin-stdlib) under its invented name: a real Function4, so Kotlin code and kotlin/kotlinx APIs take it as it is; the own method takes a Comparable second parameter (an R8-narrowed signature); either invoke calls the other.
package functions;

public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object first, Comparable second, Object third, Object fourth) {
        return invoke(first, (Object) second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invoke(first, (Comparable) second, third, fourth);
    }
}
