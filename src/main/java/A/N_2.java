/*
 * Holds three captured arguments plus the caller's changed bits, and on invoke calls one of three
 * composables with a fresh composer. The variant picks the function, and each captured object is
 * cast to that function's parameter type, so a mismatch fails with ClassCastException.
 */
package A;

/**
 * Merged restart blocks: each composes its function again with the captured arguments. Variant 5
 * WidgetsKt.showActionsDialog, 6 ComposeScreens.iconTextButton, 12 ComposeScreens.scrollStateEffect.
 */
public final class N_2 extends x3.k_2 implements w3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * Changed bits of the first call, reused on every re-run; the changedArg given to o is
     * ignored.
     */
    public final int changed;
    public final int variant;

    public N_2(Object a, Object b, Object c, int changed, int variant) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // The lowest bit is set before the bits go to J.s.T.
        int flags = J.s.T(changed | 1);
        switch (variant) {
            case 5:
                app.ui.WidgetsKt.showActionsDialog((String) a, (java.util.List) b, (w3.a_2) c, composer, flags);
                break;
            case 6:
                app.iptv.ui.ComposeScreens.iconTextButton((String) a, (f0.e_2) b, (w3.a_2) c, composer, flags);
                break;
            // Variant 12 and any other value besides 5 and 6 land here.
            default:
                app.iptv.ui.ComposeScreens.scrollStateEffect((f2.c_2) a, (x.p_2) b, (o0.X_2) c, composer, flags);
                break;
        }
        return k3.i_2.a;
    }
}
