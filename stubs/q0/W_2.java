// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI), which is not available here: its lookahead delegate (x0) and the shared graphics-layer scope T_3 (only dead code reads them).
package q0;

public class W_2 extends L_2 {
    public static final b0.H_2 T_3 = alpha -> {
    };

    public L_2 x0() {
        return null;
    }
}
