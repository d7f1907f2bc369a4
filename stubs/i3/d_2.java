// Stand-in for an R8-merged Compose holder (Compose foundation's BorderKt and Compose UI text's TextRange among others), which is not available here: border() and TextRange(start, end).
package i3;

public final class d_2 {
    private d_2() {
    }

    public static ui.Modifier p(V.l_2 modifier, float widthDp, long color, b0.K_2 shape) {
        return modifier.i(new androidx.compose.foundation.BorderModifierNodeElement(widthDp, new b0.M_2(color), shape));
    }

    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState) (Compose foundation): the stand-in
     * lazy layouts compose their items at once, so there is nothing to prefetch. */
    public static void g(f2.c_2 prefetchState, x.p_2 itemContentFactory, o0.X_2 subcomposeLayoutState, J.q_2 composer,
            int changed) {
    }
}
