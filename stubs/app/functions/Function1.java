// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its invented name: a real Function1, and also every other name of it here (w3.c_2 and the functions.* names), so casts to them hold.
package app.functions;

public interface Function1 extends functions.Func1, functions.Function1, functions.Action1 {
}
