// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under its invented name: the same exception as B2.c_2.
package errors;

public class UnhandledOrdinal extends B2.c_2 {
}
