// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its invented name: a real Function0, and also every other name of it here (w3.a_2 and the functions.* names), so casts to them hold.
package app.functions;

public interface Function0 extends functions.Func0, functions.Function0, functions.Action0 {
}
