/*
 * Restart lambda that calls one of two row composables again with the arguments it was built with.
 * Each constructor fixes kind and fills the same five fields. o casts the composer, sets the
 * lowest bit of the saved change mask through J.s.T, and dispatches on kind: kinds 0 and 1 call
 * ComposeComponentsKt.Message, and kind 2 calls MainScreenKt.MetricRow. $target holds a modifier
 * or an icon depending on kind, so the cast in o only holds for the kind its constructor set.
 */
package app.ui;

public final class ComposableWrapper extends x3.k_2 implements w3.e_2 {
    public final String $primaryText;
    public final String $secondaryText;
    public final float $value;
    public final Object $target;
    public final int $changed;
    // Selects which composable this restart lambda calls.
    public final int kind;

    /**
     * Sets kind 1, which routes to ComposeComponentsKt.Message (the MAC / device-key row). Here $target holds a modifier.
     */
    public ComposableWrapper(String primaryText, String secondaryText, float value, V.l_2 modifier, int changed) {
        // The 2 matches the two arguments o receives, the composer and the change mask.
        super(2);
        this.kind = 1;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$value = value;
        this.$target = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The saved $changed mask is passed on with its lowest bit set, after J.s.T, so
                // every re-run sends the same mask.
                int updated = J.s.T(this.$changed | 1);
                app.ui.compose2.ComposeComponentsKt.Message(this.$value, updated, (runtime.Composer) composer, (ui.Modifier) this.$target, this.$primaryText, this.$secondaryText);
                return k3.i_2.a;
            case 1:
                J.q_2 composer2 = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updated2 = J.s.T(this.$changed | 1);
                app.ui.compose2.ComposeComponentsKt.Message(this.$value, updated2, (runtime.Composer) composer2, (ui.Modifier) this.$target, this.$primaryText, this.$secondaryText);
                return k3.i_2.a;
            default:
                J.q_2 composer3 = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updated3 = J.s.T(this.$changed | 1);
                // Any kind other than 0 and 1 casts $target to f0.e_2, which holds only when the
                // icon constructor built this instance.
                MainScreenKt.MetricRow((f0.e_2) this.$target, this.$primaryText, this.$secondaryText, this.$value, composer3, updated3);
                return k3.i_2.a;
        }
    }

    /**
     * Sets kind 2. Here $target holds an icon, which goes first to MainScreenKt.MetricRow.
     */
    public ComposableWrapper(f0.e_2 icon, String primaryText, String secondaryText, float value, int changed) {
        super(2);
        this.kind = 2;
        this.$target = icon;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$value = value;
        this.$changed = changed;
    }

    /**
     * Sets kind 0, which calls the same Message composable as kind 1 with the same casts; only
     * this constructor's parameter order differs.
     */
    public ComposableWrapper(String primaryText, String secondaryText, V.l_2 modifier, float value, int changed) {
        super(2);
        this.kind = 0;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$target = modifier;
        this.$value = value;
        this.$changed = changed;
    }
}
