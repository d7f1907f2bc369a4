// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its invented name: a real Function0, and also w3.a_2, so a value of this name goes where either is asked for.
package functions;

public interface Func0 extends w3.a_2 {
}
