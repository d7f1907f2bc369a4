// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under its invented name: the same real Lambda as x3.k_2.
package lang;

public abstract class ArityLambda extends x3.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
