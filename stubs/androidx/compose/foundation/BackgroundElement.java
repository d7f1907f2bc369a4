// Stand-in for androidx.compose.foundation.BackgroundElement (Compose foundation), which is not available here: keeps a node's background colour or brush and its shape.
package androidx.compose.foundation;

public class BackgroundElement extends q0.P_2 {
    public final long color;
    public final b0.n_2 brush;
    public final b0.K_2 shape;

    public BackgroundElement(long color, b0.n_2 brush, b0.K_2 shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : b0.r_2.h(color)) + ")";
    }
}
