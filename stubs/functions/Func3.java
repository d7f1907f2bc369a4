// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (kotlin-stdlib) under its invented name: a real Function3, so Kotlin code and kotlin/kotlinx APIs take it as it is.
package functions;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
