// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation), which is not available here: fillMaxWidth/Height/Size, a fraction of the bounded space (direction 0 vertical, 1 horizontal, 2 both).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.a_2;

public final class FillElement extends q0.P_2 implements androidx.compose.ui.layout.LayoutModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public long measure(a_2 node, int next, int minW, int maxW, int minH, int maxH) {
        if (direction != 0 && maxW != a_2.INF) {
            minW = maxW = a_2.coerce(Math.round(maxW * fraction), minW, maxW);
        }
        if (direction != 1 && maxH != a_2.INF) {
            minH = maxH = a_2.coerce(Math.round(maxH * fraction), minH, maxH);
        }
        return node.measureFrom(next, minW, maxW, minH, maxH);
    }
}
