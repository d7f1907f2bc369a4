// Stand-in for kotlin.jvm.functions.Function0<Object> (kotlin-stdlib) under its invented name: a real Function0, so Kotlin code and kotlin/kotlinx APIs take it as it is.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
