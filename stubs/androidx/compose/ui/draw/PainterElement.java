// Stand-in for androidx.compose.ui.draw.PainterElement (Compose UI), which is not available here: keeps the painter a node paints, with its alignment, scale, alpha and colour filter.
package androidx.compose.ui.draw;

public class PainterElement extends q0.P_2 {
    public final e0.b_2 painter;
    public final V.d_2 alignment;
    public final o0.j_2 contentScale;
    public final float alpha;
    public final graphics.TintFilter colorFilter;

    public PainterElement(e0.b_2 painter, V.d_2 alignment, o0.j_2 contentScale, float alpha, graphics.TintFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
