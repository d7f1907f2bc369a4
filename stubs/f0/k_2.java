// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Compose UI vectors), which is not available here: one path command with its coordinates.
package f0;

public class k_2 {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
