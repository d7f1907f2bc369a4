// Stand-in for androidx.compose.ui.layout.LayoutModifier (Compose UI), which is not available here: a modifier element that changes the bounds of what follows it in the chain (size, fill, padding ...).
package androidx.compose.ui.layout;

public interface LayoutModifier {
    /** Measures the rest of node's chain from element next on (node.measureFrom) and returns the packed size. */
    long measure(androidx.compose.ui.node.a_2 node, int next, int minW, int maxW, int minH, int maxH);
}
