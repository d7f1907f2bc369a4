// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under an invented name, which is not
// available here: the ContentDrawScope of drawWithContent blocks; drawContent draws nothing here.
package uinode;

public class DrawNodeScope {
    public final draw.CanvasScope canvasScope;

    public DrawNodeScope(d0.b_2 canvas) {
        this.canvasScope = canvas;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * ((d0.b_2) canvasScope).getDensity();
    }
}
