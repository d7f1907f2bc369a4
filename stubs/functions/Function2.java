// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (kotlin-stdlib) under its invented name: a real Function2, so Kotlin code and kotlin/kotlinx APIs take it as it is.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
