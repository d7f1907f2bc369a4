// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its invented name: a real Function3, and also w3.f_2, so a value of this name goes where either is asked for.
package functions;

public interface Func3 extends w3.f_2 {
}
