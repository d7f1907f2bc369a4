// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI), which is not available here: only its Companion object n is read.
package q0;

public final class k_2 {
    public static final k_2 n = new k_2();

    private k_2() {
    }
}
