// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under its invented name: a real Function4, and also w3.g_2, so a value of this name goes where either is asked for.
package functions;

public interface Func4 extends w3.g_2 {
}
