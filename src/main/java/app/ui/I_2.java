/*
 * Keeps loadingSpinner's arguments so that o can compose the spinner again, given only a composer.
 */
package app.ui;

/** Restart block (variant 1) of WidgetsKt.loadingSpinner: composes it again with the same arguments. */
public final class I_2 extends x3.k_2 implements w3.e_2 {
    public final V.l_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;
    public final int variant;

    public I_2(V.l_2 modifier, float size, int changed, int defaults, int variant) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Only changed gets 1 ORed in before J.s.T, so 0 becomes 1; defaults goes through
        // unchanged, and changedArg is not read.
        WidgetsKt.loadingSpinner(size, J.s.T(changed | 1), defaults, (J.q_2) composer, modifier);
        return k3.i_2.a;
    }
}
