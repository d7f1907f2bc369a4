// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Compose foundation), which is not available here: keeps a node's border width (dp), brush and shape.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends q0.P_2 {
    public final float width;
    public final b0.n_2 brush;
    public final b0.K_2 shape;

    public BorderModifierNodeElement(float width, b0.n_2 brush, b0.K_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ".dp, " + brush + ", " + shape + ")";
    }
}
