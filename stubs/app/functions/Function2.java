// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its invented name: a real Function2, so Kotlin code and kotlin/kotlinx APIs take it as it is; it is also every other name of Function2 here (w3.e_2 and the functions.* names), so casts to them hold.
package app.functions;

public interface Function2 extends w3.e_2 {
}
