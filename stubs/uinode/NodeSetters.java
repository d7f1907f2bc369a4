// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under an invented name: the same constructor and setters as q0.j_2.
package uinode;

public final class NodeSetters {
    public static final q0.j_2.Constructor CONSTRUCTOR = q0.j_2.b;
    public static final q0.j_2.Setter SET_MEASURE_POLICY = q0.j_2.e;
    public static final q0.j_2.Setter SET_LOCAL_MAP = q0.j_2.d;
    public static final q0.j_2.Setter SET_KEY_HASH = q0.j_2.f;

    private NodeSetters() {
    }
}
