// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (kotlin-stdlib) under its invented name: a real Function1, so Kotlin code and kotlin/kotlinx APIs take it as it is.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
