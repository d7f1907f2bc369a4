package app.ui;

/**
 * Merged one-argument lambdas of WidgetsKt. {@link #u}: drawWithCache of the screen backdrop (the gradient is the
 * background itself; the cached draw only draws it). {@link #w}: focusProperties of a dialog scrim: the scrim
 * itself takes no focus, only the dialog content does.
 */
public final class N_2 extends x3.k_2 implements w3.c_2 {
    public static final N_2 u = new N_2(0);
    public static final N_2 w = new N_2(1);
    public final int kind;

    public N_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 0) {
            return ((Y.c_2) arg).a(scope -> kotlin.Unit.INSTANCE);
        }
        ((Z.f_2) arg).a();
        return k3.i_2.a;
    }
}
