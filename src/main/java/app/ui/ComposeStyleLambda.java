/*
 * Holds the arguments of one Placeholder call so that the composer can run it again.
 */
package app.ui;

/** Restart block of ComposeComponentsKt.Placeholder: composes it again with the same arguments. */
public final class ComposeStyleLambda extends x3.k_2 implements w3.e_2 {
    public final float size;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ComposeStyleLambda(float size, ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changed is passed with its lowest bit set, and the other arguments are passed as
        // captured; changedArg is not used.
        app.ui.compose2.ComposeComponentsKt.Placeholder(size, J.s.T(changed | 1), defaults, (runtime.Composer) composer, modifier);
        return k3.i_2.a;
    }
}
