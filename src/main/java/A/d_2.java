/*
 * Keeps a modifier and the first call's changed bits so that a later invoke can compose the same
 * WidgetsKt function again, ignoring changedArg.
 */
package A;

/** Merged restart blocks of WidgetsKt: variant 1 gradientBackground, 2 loadingBox. */
public final class d_2 extends x3.k_2 implements w3.e_2 {
    public final V.l_2 modifier;
    public final int changed;
    public final int variant;

    public d_2(V.l_2 modifier, int changed, int variant) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Only variant 1 picks gradientBackground; 2 and any other value fall to loadingBox.
        if (variant == 1) {
            app.ui.WidgetsKt.gradientBackground(modifier, (J.q_2) composer, J.s.T(changed | 1));
        } else {
            app.ui.WidgetsKt.loadingBox(modifier, (J.q_2) composer, J.s.T(changed | 1));
        }
        return k3.i_2.a;
    }
}
