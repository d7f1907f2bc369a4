// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under an invented name: only the object is read.
package node;

public final class NodeConstructors {
    public static final q0.k_2 INSTANCE = q0.k_2.n;

    private NodeConstructors() {
    }
}
