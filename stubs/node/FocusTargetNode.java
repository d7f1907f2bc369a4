// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (Compose UI) under an invented name: a Modifier.Node with semantics (only dead code reads it).
package node;

public interface FocusTargetNode {
    boolean isFocusable();
}
