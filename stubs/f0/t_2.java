// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI vectors), which is not available here: one path command with its coordinates.
package f0;

public class t_2 {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
