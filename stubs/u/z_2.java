// Stand-in for androidx.compose.foundation.layout.InsetsValues (Compose foundation), which is not available here: four inset sizes (px).
package u;

public final class z_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public z_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
