// Stand-in for androidx.compose.foundation.layout.AspectRatioElement (Compose foundation), which is not available here: a width/height ratio taken from the bounded width (or height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.a_2;

public final class AspectRatioElement extends q0.P_2 implements androidx.compose.ui.layout.LayoutModifier {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public long measure(a_2 node, int next, int minW, int maxW, int minH, int maxH) {
        if (maxW != a_2.INF) {
            int h = a_2.coerce(Math.round(maxW / ratio), minH, maxH);
            return node.measureFrom(next, maxW, maxW, h, h);
        }
        if (maxH != a_2.INF) {
            int w = a_2.coerce(Math.round(maxH * ratio), minW, maxW);
            return node.measureFrom(next, w, w, maxH, maxH);
        }
        return node.measureFrom(next, minW, maxW, minH, maxH);
    }
}
