/*
 * Holds the two arguments and the changed flags of one composable call as plain objects, and o
 * casts them back to the parameter types of the composable that variant picks and calls it with
 * the given composer.
 */
package runtime;

/**
 * Restart blocks of two live-screen composables, told apart by variant: 11 composes
 * LiveTvComposables.drawIconContent again, 7 LiveTvComposables.iconButton, with the same arguments.
 */
public final class RecomposeBlock extends x3.k_2 implements w3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public RecomposeBlock(Object first, Object second, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Only 11 selects drawIconContent; any other variant, not just 7, takes the iconButton
        // branch, so first and second must then be an IconImage and a w3.a_2 or the casts throw
        // ClassCastException.
        if (variant == 11) {
            app.livetv.LiveTvComposables.drawIconContent((ui.Modifier) first, (functions.Function1) second,
                    (Composer) composer, J.s.T(changed | 1));
        } else {
            app.livetv.LiveTvComposables.iconButton((icons.IconImage) first, (w3.a_2) second,
                    (Composer) composer, J.s.T(changed | 1));
        }
        return k3.i_2.a;
    }
}
