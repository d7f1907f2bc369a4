// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its invented name: a real Function0, so Kotlin code and kotlin/kotlinx APIs take it as it is; it is also every other name of Function0 here (w3.a_2 and the functions.* names), so casts to them hold.
package app.functions;

public interface Function0 extends w3.a_2 {
}
