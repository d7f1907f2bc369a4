// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under an invented name, which is not available here: the ContentDrawScope of drawWithContent blocks, a DrawScope over a CanvasDrawScope; drawContent draws nothing here.
package uinode;

public class DrawNodeScope implements d0.e_2 {
    public final draw.CanvasScope canvasScope;

    public DrawNodeScope(d0.b_2 canvas) {
        this.canvasScope = canvas;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return G(dp);
    }

    @Override
    public float getDensity() {
        return ((d0.b_2) canvasScope).getDensity();
    }

    @Override
    public long e() {
        return canvasScope.getSize();
    }
}
