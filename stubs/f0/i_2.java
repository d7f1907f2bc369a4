// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI vectors), which is not available here: the close-path command.
package f0;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
