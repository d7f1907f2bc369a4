/*
 * Keeps the two callbacks and the changed flags of one GuardDialog call, so that o can run that
 * call again with the composer it is given.
 */
package runtime;

/** Restart block (variant 8) of ComposeComponentsKt.GuardDialog: composes it again with the same callbacks. */
public final class DialogCallback extends x3.k_2 implements w3.e_2 {
    public final functions.Action0 onDone;
    public final functions.Action0 onDismiss;
    public final int changed;
    public final int variant;

    public DialogCallback(functions.Action0 onDone, functions.Action0 onDismiss, int changed, int variant) {
        super(2);
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The stored flags go out with their lowest bit set by changed | 1, and the second
        // argument of o plays no part.
        app.ui.compose2.ComposeComponentsKt.GuardDialog(onDone, onDismiss, (Composer) composer, J.s.T(changed | 1));
        return k3.i_2.a;
    }
}
