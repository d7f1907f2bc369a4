// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its invented name: a real Function3, and also every other name of it here (w3.f_2 and the functions.* names), so casts to them hold.
package app.functions;

public interface Function3 extends functions.Func3 {
}
