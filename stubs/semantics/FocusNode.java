// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose UI) under an invented name, which is not available here: a layout node's semantics (only dead code makes one).
package semantics;

public class FocusNode {
    public final ui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public FocusNode(ui.ModifierNode outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode,
            SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
