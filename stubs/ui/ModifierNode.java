// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI), which is not available here: a node of the modifier node chain (only dead code walks it).
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public int kindMask;
    public int aggregateMask;
    public ModifierNode child;
}
