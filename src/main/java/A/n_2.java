package A;

/**
 * R8-merged no-argument lambdas that hand a click on to a captured callback: kind 4 is the player's Back, kind 5 its
 * "back" button on the error panel; both close the player through the callback.
 */
public final class n_2 extends x3.k_2 implements w3.a_2 {
    public final Object callback;
    public final int kind;

    public n_2(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) this.callback).invoke();
        return k3.i_2.a;
    }
}
