// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under an invented name: the same constructor and setters as q0.j_2.
package node;

public final class ComposeUiNode {
    public static final NodeFactory factory = q0.j_2.b;
    public static final NodeSetter setMeasurePolicy = q0.j_2.e;
    public static final NodeSetter setLocalMap = q0.j_2.d;
    public static final NodeSetter setKeyHash = q0.j_2.f;
    public static final NodeSetter setModifier = q0.j_2.g;

    private ComposeUiNode() {
    }
}
