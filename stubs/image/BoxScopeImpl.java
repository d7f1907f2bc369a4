// Stand-in for Compose foundation's ImageKt measure policy (Compose foundation) under an invented name, which is not available here: an Image node takes its minimum size and shows the painter of its PainterElement.
package image;

import androidx.compose.ui.node.a_2;

public final class BoxScopeImpl implements measure.MeasureRule {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public long measure(a_2 node, int minW, int maxW, int minH, int maxH) {
        androidx.compose.ui.draw.PainterElement painter = node.element(androidx.compose.ui.draw.PainterElement.class);
        if (painter != null) {
            node.display = "[image " + painter.painter + "]";
        }
        return a_2.pack(minW, minH);
    }
}
