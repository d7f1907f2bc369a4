// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI), which is not available here: a Modifier.Node that hands on to a delegate (only dead code reads it).
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
