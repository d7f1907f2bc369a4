// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI), which is not available here: the ContentDrawScope over a CanvasDrawScope (s); drawing writes no pixels.
package q0;

public class F extends uinode.DrawNodeScope {
    public final d0.b_2 s;

    public F(d0.b_2 canvas) {
        super(canvas);
        this.s = canvas;
    }

    /** drawContent(). */
    public void a() {
        drawContent();
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    public void c(b0.n_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
    }
}
