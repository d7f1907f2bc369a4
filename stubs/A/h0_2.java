// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (Compose UI graphics), which is not available here: the transform of a draw context; this stand-in keeps the last scale.
package A;

public class h0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    public void I(float scaleX, float scaleY, long pivot) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivot = pivot;
    }
}
