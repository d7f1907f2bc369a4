// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI vectors), which is not available here: one path command with its coordinates.
package f0;

public class s {
    public final float dx;

    public s(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
