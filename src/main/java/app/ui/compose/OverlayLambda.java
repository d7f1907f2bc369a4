/*
 * Composes the overlay content: each call reads the state's current value and passes it to block
 * together with the composer. The changed argument is not checked, so block runs on every
 * invocation.
 */
package app.ui.compose;

/** Kind 2: the overlay content of ComposeComponentsKt.StateOverlay: block(current value of the collected state). */
public final class OverlayLambda extends x3.k_2 implements w3.e_2 {
    public final content.OverlaySpec spec;
    public final ui.Modifier modifier;
    public final functions.Action2 block;
    public final runtime.ObservableState state;
    public final int kind;

    public OverlayLambda(content.OverlaySpec spec, ui.Modifier modifier, functions.Action2 block, runtime.ObservableState state, int kind) {
        super(2);
        this.spec = spec;
        this.modifier = modifier;
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // Because the state is read here, each run gets the latest value rather than one fixed
        // when the lambda was built.
        block.invoke(state.getValue(), composer);
        return k3.i_2.a;
    }
}
