// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI), which is not available here: the same ContentDrawScope as uinode.DrawNodeScope under the obfuscated member names; it draws nothing.
package q0;

public class F extends uinode.DrawNodeScope {
    public final d0.b_2 s;

    public F(d0.b_2 canvasScope) {
        super(canvasScope);
        this.s = canvasScope;
    }

    public void a() {
        drawContent();
    }

    public void c(b0.n_2 brush, long start, long end, float strokeWidth, int cap, float alpha, graphics.TintFilter colorFilter,
            int blendMode) {
    }
}
