/*
 * Draw-modifier body that first draws the wrapped content and then paints a vertical scroll thumb
 * near the right edge. The thumb's size and position are derived from the pager's layout info.
 * Nothing is drawn when the pager has no items, shows none of them, or shows all of them.
 */
package app.ui;

import collections.ListAccess;
import common.Unit;
import draw.CanvasScope;
import draw.DrawFunctions;
import functions.Func1;
import geometry.Sizes;
import java.util.List;
import lang.Checks;
import lazy.LayoutInfo;
import lazy.PageRange;
import lazy.PagerController;
import offsets.Offsets;
import ranges.Ranges;
import uinode.DrawNodeScope;
import widgets.Corners;

public final class DrawScrollIndicator extends lang.ArityLambda implements Func1 {
    public final PagerController scrollState;
    public final long indicatorColor;

    public DrawScrollIndicator(PagerController pagerController, long j) {
        super(1);
        this.scrollState = pagerController;
        this.indicatorColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DrawNodeScope drawScope = (DrawNodeScope) obj;
        Checks.notNullParameter(drawScope, "$this$drawWithContent");
        // The content is drawn first so the thumb is painted on top of it.
        drawScope.drawContent();
        PagerController controller = this.scrollState;
        LayoutInfo layoutInfo = controller.getLayoutInfo();
        int max = layoutInfo.totalItems;
        if (max != 0) {
            List list = layoutInfo.visibleItems;
            if (!list.isEmpty() && list.size() < max) {
                // The thumb length follows the visible share of the items, its position the last visible item.
                CanvasScope canvasScope = drawScope.canvasScope;
                float trackLength = Sizes.height(canvasScope.getSize());
                float thickness = drawScope.toPx(2.5f);
                float f = max;
                // The length is the visible share of the track, clamped between 28 dp (or the
                // whole track if that is shorter) and the track. Example: 5 of 50 items visible on
                // a 1000 px track gives 100 px.
                float thumbLength = Ranges.coerceIn((list.size() * trackLength) / f, Math.min(drawScope.toPx(28), trackLength), trackLength);
                PageRange last = (PageRange) ListAccess.last(list);
                float f2 = last.index;
                float f3 = -((float) last.offset);
                int i = last.size;
                // Fractional position of the last visible item, with a zero or negative size
                // treated as 1. Example: index 9, offset -20, size 40 gives 9 + 20/40 = 9.5.
                float f4 = (f3 / (i < 1 ? 1 : i)) + f2;
                // The number of items that can be scrolled past, kept at 1 or more so the division
                // below never divides by zero.
                int size = max - list.size();
                if (size < 1) {
                    size = 1;
                }
                boolean canScroll = controller.canScrollForward();
                float f5 = trackLength - thumbLength;
                // Example: 9.5 / 45 × 900 px ≈ 190 px. When the pager cannot scroll forward, the
                // thumb is pinned to the bottom of the track.
                float f6 = canScroll ? Ranges.coerceIn((f4 / size) * f5, 0.0f, f5) : f5;
                long topLeft = Offsets.pack((Sizes.width(canvasScope.getSize()) - thickness) - drawScope.toPx(1), f6);
                long thumbSize = android.support.v4.media.session.b_2.c(thickness, thumbLength);
                // A corner radius of half the thickness rounds the thumb's ends fully.
                float f7 = thickness / 2.0f;
                long cornerRadius = Corners.radius(f7, f7);
                DrawFunctions.drawRoundRect(drawScope, this.indicatorColor, topLeft, thumbSize, cornerRadius);
                return unit;
            }
        }
        return unit;
    }
}
