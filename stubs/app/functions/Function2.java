// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its invented name: a real Function2, and also every other name of it here (w3.e_2 and the functions.* names), so casts to them hold.
package app.functions;

public interface Function2 extends functions.Func2, functions.Function2, functions.Action2 {
}
