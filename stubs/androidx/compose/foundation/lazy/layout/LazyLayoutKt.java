// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (Compose foundation), which is not available here: LazyLayout composes the items from a little before the state's first item to a window after it, each in a node of its own, under one node that LazyLayoutMeasurePolicy lays out.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutKt {
    /** Items composed before the first shown one, and the rows composed from it on. */
    static final int BEFORE_ROWS = 3;
    static final int ROWS = 30;

    private LazyLayoutKt() {
    }

    public static void LazyLayout(J.q_2 composer, V.l_2 modifier, LazyLayoutState state, LazyItems items,
            Object itemScope, boolean vertical, int columns, float mainSpacing, float crossSpacing, u.E padding,
            V.b_2 horizontalAlignment, V.c_2 verticalAlignment) {
        int count = items.size;
        int firstRow = Math.min(state.firstIndex(), Math.max(0, count - 1)) / columns;
        int first = firstRow * columns;
        int from = Math.max(0, firstRow - BEFORE_ROWS) * columns;
        int to = Math.min(count, (firstRow + ROWS) * columns);
        LazyLayoutMeasurePolicy policy = new LazyLayoutMeasurePolicy(state, vertical, columns, mainSpacing,
                crossSpacing, padding, horizontalAlignment, verticalAlignment, from, first, count);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, policy, modifier, (c, changed) -> {
            for (int i = from; i < to; i++) {
                items.compose(i, itemScope, (J.q_2) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
