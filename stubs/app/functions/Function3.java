// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its invented name: a real Function3, so Kotlin code and kotlin/kotlinx APIs take it as it is; it is also every other name of Function3 here (w3.f_2 and the functions.* names), so casts to them hold.
package app.functions;

public interface Function3 extends w3.f_2 {
}
