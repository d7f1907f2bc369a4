// Stand-in for androidx.compose.ui.node.NodeChain (Compose UI), which is not available here: the head of a layout node's Modifier.Node chain (only dead code reads it; this stand-in keeps no nodes there).
package androidx.compose.ui.node;

public final class NodeChain {
    public ui.ModifierNode e = new ui.ModifierNode();
}
