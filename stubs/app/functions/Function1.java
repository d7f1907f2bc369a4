// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its invented name: a real Function1, so Kotlin code and kotlin/kotlinx APIs take it as it is; it is also every other name of Function1 here (w3.c_2 and the functions.* names), so casts to them hold.
package app.functions;

public interface Function1 extends w3.c_2 {
}
