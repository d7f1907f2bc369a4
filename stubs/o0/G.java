// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), which is not available here: measures and places the children of a layout node.
package o0;

public interface G {
    /**
     * Measures the children of node within the given bounds (px; Integer.MAX_VALUE = unbounded), places them with
     * place(), and returns the content size packed as width << 32 | height.
     */
    long measure(androidx.compose.ui.node.a_2 node, int minW, int maxW, int minH, int maxH);
}
