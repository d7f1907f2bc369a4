/*
 * Recomposes ComposeComponentsKt.StateOverlay with the state flow, modifier, spec and block
 * captured from its previous call. The changedArg given to o is ignored, and the stored changed
 * value goes on with its low bit set, so 0 becomes 1. OverlayLambda passes block a value it has
 * already read, whereas this class calls StateOverlay itself with the flow.
 */
package overlay;

/** Restart block of ComposeComponentsKt.StateOverlay: composes it again with the same arguments. */
public final class OverlayRestart extends x3.k_2 implements w3.e_2 {
    public final kotlinx.coroutines.flow.StateFlow source;
    public final ui.Modifier modifier;
    public final content.OverlaySpec spec;
    public final functions.Action2 block;
    public final int changed;

    public OverlayRestart(kotlinx.coroutines.flow.StateFlow source, ui.Modifier modifier, content.OverlaySpec spec, functions.Action2 block, int changed) {
        super(2);
        this.source = source;
        this.modifier = modifier;
        this.spec = spec;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        app.ui.compose2.ComposeComponentsKt.StateOverlay(source, modifier, spec, block, (runtime.Composer) composer, J.s.T(changed | 1));
        return k3.i_2.a;
    }
}
