// Stand-in for androidx.compose.foundation.layout.PaddingElement (Compose foundation), which is not available here: padding on each side (dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.a_2;

/**
 * Unlike Compose, negative padding is not rejected, and start is always the left side, with no
 * right-to-left mirroring.
 */
public final class PaddingElement extends q0.P_2 implements androidx.compose.ui.layout.LayoutModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public long measure(a_2 node, int next, int minW, int maxW, int minH, int maxH) {
        int l = node.px(start);
        int t = node.px(top);
        int h = l + node.px(end);
        int v = t + node.px(bottom);
        node.innerX += l;
        node.innerY += t;
        long size = node.measureFrom(next, Math.max(0, minW - h), maxW == a_2.INF ? maxW : Math.max(0, maxW - h),
                Math.max(0, minH - v), maxH == a_2.INF ? maxH : Math.max(0, maxH - v));
        return a_2.pack(a_2.coerce((int) (size >> 32) + h, minW, maxW), a_2.coerce((int) size + v, minH, maxH));
    }
}
