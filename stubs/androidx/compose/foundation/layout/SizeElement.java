// Stand-in for androidx.compose.foundation.layout.SizeElement (Compose foundation), which is not available here: width/height/size/heightIn; NaN marks a bound that is not given (dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.a_2;

/**
 * Compose's required sizes may exceed the incoming bounds; here every bound is coerced into them,
 * so an oversize width shrinks to maxW.
 */
public final class SizeElement extends q0.P_2 implements androidx.compose.ui.layout.LayoutModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public long measure(a_2 node, int next, int minW, int maxW, int minH, int maxH) {
        int nMinW = Float.isNaN(minWidth) ? minW : a_2.coerce(node.px(minWidth), minW, maxW);
        int nMaxW = Float.isNaN(maxWidth) ? maxW : a_2.coerce(node.px(maxWidth), minW, maxW);
        int nMinH = Float.isNaN(minHeight) ? minH : a_2.coerce(node.px(minHeight), minH, maxH);
        int nMaxH = Float.isNaN(maxHeight) ? maxH : a_2.coerce(node.px(maxHeight), minH, maxH);
        nMinW = Math.min(nMinW, nMaxW);
        nMinH = Math.min(nMinH, nMaxH);
        long size = node.measureFrom(next, nMinW, nMaxW, nMinH, nMaxH);
        return a_2.pack(a_2.coerce((int) (size >> 32), nMinW, nMaxW), a_2.coerce((int) size, nMinH, nMaxH));
    }
}
