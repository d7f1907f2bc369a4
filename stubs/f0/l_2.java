// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose UI vectors), which is not available here: one path command with its coordinates.
package f0;

public class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
