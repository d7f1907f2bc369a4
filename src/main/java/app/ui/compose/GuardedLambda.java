/*
 * Recomposes ComposeComponentsKt.GuardDialogHost for the captured guard when called with a
 * composer. The stored changed flags go on with their low bit set, so 4 becomes 5, and the
 * changedArg given to o is not used.
 */
package app.ui.compose;

/** Restart block (variant 2) of ComposeComponentsKt.GuardDialogHost: composes it again for the same guard. */
public final class GuardedLambda extends x3.k_2 implements w3.e_2 {
    public final int changed;
    public final int variant;
    public final app.ui.PinGate guard;

    public GuardedLambda(int changed, int variant, app.ui.PinGate guard) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.guard = guard;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        app.ui.compose2.ComposeComponentsKt.GuardDialogHost(guard, (runtime.Composer) composer, J.s.T(changed | 1));
        return k3.i_2.a;
    }
}
