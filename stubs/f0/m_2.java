// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI vectors), which is not available here: one path command with its coordinates.
package f0;

public class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
