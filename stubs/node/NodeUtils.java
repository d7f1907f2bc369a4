// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (Compose UI) under an invented name, which is not available here: pop(vector) takes the last node off a MutableVector, or gives null (only dead code calls it).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ui.ModifierNode pop(vectors.NodeVector vector) {
        if (vector == null || vector.items.isEmpty()) {
            return null;
        }
        return (ui.ModifierNode) vector.items.remove(vector.items.size() - 1);
    }
}
