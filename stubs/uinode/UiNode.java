// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under an invented name: only its Companion is read.
package uinode;

public final class UiNode {
    public static final q0.k_2 COMPANION = q0.k_2.n;

    private UiNode() {
    }
}
