// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under an invented name: the same constructor and setters as q0.j_2.
package node;

public final class ComposeUiNode {
    public static final q0.j_2.Constructor factory = q0.j_2.b;
    public static final q0.j_2.Setter setMeasurePolicy = q0.j_2.e;
    public static final q0.j_2.Setter setLocalMap = q0.j_2.d;
    public static final q0.j_2.Setter setKeyHash = q0.j_2.f;
    public static final q0.j_2.Setter setModifier = q0.j_2.g;

    private ComposeUiNode() {
    }
}
