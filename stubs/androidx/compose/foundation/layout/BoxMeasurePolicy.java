// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose foundation), which is not available here: stacks the children, each placed by its own align() or by the Box's alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.a_2;

/**
 * Compose's Box also measures matchParentSize children afterwards at the Box's own size; here
 * every child is measured once against the incoming bounds.
 */
public final class BoxMeasurePolicy implements measure.MeasureRule {
    public final V.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(V.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public long measure(a_2 node, int minW, int maxW, int minH, int maxH) {
        int w = minW;
        int h = minH;
        for (a_2 child : node.children) {
            long size = propagateMinConstraints ? child.measure(minW, maxW, minH, maxH) : child.measure(0, maxW, 0, maxH);
            w = Math.max(w, (int) (size >> 32));
            h = Math.max(h, (int) size);
        }
        w = Math.min(w, maxW);
        h = Math.min(h, maxH);
        for (a_2 child : node.children) {
            BoxChildDataElement data = child.element(BoxChildDataElement.class);
            V.d_2 align = data != null ? data.alignment : alignment;
            child.place(node.innerX + align.alignX(child.width, w), node.innerY + align.alignY(child.height, h));
        }
        return a_2.pack(w, h);
    }
}
