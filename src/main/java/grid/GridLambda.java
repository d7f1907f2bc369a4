/*
 * Recomposes ComposeComponentsKt.InputField with the ten inputs captured from its previous call,
 * plus changed and defaults. Go by position, not by name: the constructor parameters, the fields
 * and the InputField arguments all follow the same order. Reordering any one of them would hand
 * values to the wrong parameter, and the two booleans, reversed and enabled, would swap silently.
 */
package grid;

/** Restart block of ComposeComponentsKt.InputField: composes it again with the same arguments. */
public final class GridLambda extends x3.k_2 implements w3.e_2 {
    public final CellSpec scope;
    public final ui.Modifier modifier;
    public final InteractionSource source;
    public final layout.DeviceState state;
    public final boolean reversed;
    public final layout.VerticalSpacing colors;
    public final layout.HorizontalSpacing shape;
    public final ripple.RippleConfig effect;
    public final boolean enabled;
    public final functions.Action1 onClick;
    public final int changed;
    public final int defaults;

    public GridLambda(CellSpec scope, ui.Modifier modifier, InteractionSource source, layout.DeviceState state, boolean reversed,
            layout.VerticalSpacing colors, layout.HorizontalSpacing shape, ripple.RippleConfig effect, boolean enabled,
            functions.Action1 onClick, int changed, int defaults) {
        // The 2 matches the two arguments o receives: the composer, and a changed value that o
        // ignores in favour of the stored one.
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.source = source;
        this.state = state;
        this.reversed = reversed;
        this.colors = colors;
        this.shape = shape;
        this.effect = effect;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changed gains its low bit before the call, so 8 becomes 9. defaults and the ten captured
        // values go through unchanged.
        app.ui.compose2.ComposeComponentsKt.InputField(scope, modifier, source, state, reversed, colors, shape, effect, enabled, onClick,
                (runtime.Composer) composer, J.s.T(changed | 1), defaults);
        return k3.i_2.a;
    }
}
