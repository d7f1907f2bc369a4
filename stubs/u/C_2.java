// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (Compose foundation), which is not available here: padding by window insets (px).
package u;

import androidx.compose.ui.node.a_2;

public final class C_2 extends q0.P_2 implements androidx.compose.ui.layout.LayoutModifier {
    public final z_2 insets;

    public C_2(z_2 insets) {
        this.insets = insets;
    }

    /**
     * Pads by these fixed insets alone, while Compose also deducts insets that ancestors have
     * already consumed.
     */
    @Override
    public long measure(a_2 node, int next, int minW, int maxW, int minH, int maxH) {
        int h = insets.left + insets.right;
        int v = insets.top + insets.bottom;
        node.innerX += insets.left;
        node.innerY += insets.top;
        long size = node.measureFrom(next, Math.max(0, minW - h), maxW == a_2.INF ? maxW : Math.max(0, maxW - h),
                Math.max(0, minH - v), maxH == a_2.INF ? maxH : Math.max(0, maxH - v));
        return a_2.pack(a_2.coerce((int) (size >> 32) + h, minW, maxW), a_2.coerce((int) size + v, minH, maxH));
    }
}
