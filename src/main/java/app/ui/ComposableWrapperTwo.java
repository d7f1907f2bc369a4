/*
 * Restart lambda that runs a composable again with a modifier, a float and two change masks. The
 * constructors set kind and the four arguments. o casts the composer, sets the lowest bit of
 * $changed through J.s.T, passes $changed1 as it is and dispatches on kind.
 */
package app.ui;

/**
 * Restart lambda for composables that take the same arguments. Kind 0 calls ComposeComponentsKt.Placeholder (the
 * logo), kind 1 and any other kind ComposeScreens.clockLabel.
 */
public final class ComposableWrapperTwo extends x3.k_2 implements w3.e_2 {
    public final int $changed;
    public final int $changed1;
    public final V.l_2 $modifier;
    public final float $title;
    // Selects which composable this restart lambda calls.
    public final int kind;

    /**
     * The caller chooses kind here, so any int is accepted; the four-argument constructor below
     * always fixes kind 0.
     */
    public ComposableWrapperTwo(V.l_2 modifier, float title, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$title = title;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        k3.i_2 unit = k3.i_2.a;
        int kind = this.kind;
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int updated = J.s.T(this.$changed | 1);
                // Placeholder gets the composer cast to runtime.Composer and the modifier cast to
                // ui.Modifier, while clockLabel below takes both as stored.
                app.ui.compose2.ComposeComponentsKt.Placeholder(this.$title, updated, this.$changed1, (runtime.Composer) composer, (ui.Modifier) this.$modifier);
                return unit;
            case 1:
                int updated2 = J.s.T(this.$changed | 1);
                app.iptv.ui.ComposeScreens.clockLabel(this.$title, updated2, this.$changed1, composer, this.$modifier);
                return unit;
            default:
                int updated3 = J.s.T(this.$changed | 1);
                app.iptv.ui.ComposeScreens.clockLabel(this.$title, updated3, this.$changed1, composer, this.$modifier);
                return unit;
        }
    }

    /**
     * Shorter form for the Placeholder kind, with the float first and no kind argument.
     */
    public ComposableWrapperTwo(float title, V.l_2 modifier, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.$title = title;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
