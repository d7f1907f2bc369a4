/*
 * Recomposes ComposeComponentsKt.Backdrop with the painter, modifier, alignment, content scale,
 * alpha and colour filter captured from its previous call, in that order. defaults is passed on as
 * it is.
 */
package image;

/** Restart block of ComposeComponentsKt.Backdrop: composes it again with the same arguments. */
public final class BoxLambda extends x3.k_2 implements w3.e_2 {
    public final painting.ImagePainter painter;
    public final ui.Modifier modifier;
    public final ui.BoxAlignment alignment;
    public final measure.ScaleMode contentScale;
    public final float alpha;
    public final graphics.TintFilter colorFilter;
    public final int changed;
    public final int defaults;

    public BoxLambda(painting.ImagePainter painter, ui.Modifier modifier, ui.BoxAlignment alignment, measure.ScaleMode contentScale,
            float alpha, graphics.TintFilter colorFilter, int changed, int defaults) {
        super(2);
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The changedArg given to o is ignored. Only the stored changed value reaches Backdrop,
        // with its low bit set (2 becomes 3), together with the composer cast to runtime.Composer.
        app.ui.compose2.ComposeComponentsKt.Backdrop(painter, modifier, alignment, contentScale, alpha, colorFilter,
                (runtime.Composer) composer, J.s.T(changed | 1), defaults);
        return k3.i_2.a;
    }
}
