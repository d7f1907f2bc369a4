// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its invented name: a real Function1, and also w3.c_2, so a value of this name goes where either is asked for.
package functions;

public interface Function1 extends w3.c_2 {
}
