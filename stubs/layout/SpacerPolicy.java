// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy (Compose foundation) under an invented name, which is not available here: a node with no content, as small as its bounds allow.
package layout;

public final class SpacerPolicy implements measure.MeasurePolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public long measure(androidx.compose.ui.node.a_2 node, int minW, int maxW, int minH, int maxH) {
        return androidx.compose.ui.node.a_2.pack(minW, minH);
    }
}
