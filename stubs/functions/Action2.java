// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its invented name: a real Function2, and also w3.e_2, so a value of this name goes where either is asked for.
package functions;

public interface Action2 extends w3.e_2 {
}
