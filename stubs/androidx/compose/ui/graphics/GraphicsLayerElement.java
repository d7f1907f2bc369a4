// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (Compose UI graphics), which is not available here: keeps a layer's clip shape (null: the bounds) when it clips.
package androidx.compose.ui.graphics;

public class GraphicsLayerElement extends q0.P_2 {
    public final b0.K_2 shape;
    public final boolean clip;

    public GraphicsLayerElement(b0.K_2 shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }
}
