// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under its invented name, which is not available here: the ContentDrawScope of a node's draw modifiers, over a CanvasDrawScope; drawContent draws nothing.
package uinode;

public class DrawNodeScope implements d0.e_2 {
    public final draw.CanvasScope canvasScope;

    public DrawNodeScope(d0.b_2 canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public float getDensity() {
        return ((d0.b_2) canvasScope).getDensity();
    }

    @Override
    public long e() {
        return canvasScope.getSize();
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return G(dp);
    }
}
