// Stand-in for an R8-merged Compose holder (Compose foundation's BorderKt and LazyColumn, Compose UI text's TextRange among others), which is not available here: border() and TextRange(start, end).
package i3;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): the vertical LazyList (j0.c_2.b); no state given makes a remembered one. */
    public static void f(V.l_2 modifier, v.x_2 state, u.E contentPadding, boolean reverseLayout,
            u.f_2 verticalArrangement, V.b_2 horizontalAlignment, r.r_2 flingBehavior,
            boolean userScrollEnabled, Object content, J.q_2 composer, int changed, int defaults) {
        composer.a0(-1089496000);
        v.x_2 used = state != null ? state : v.A_2.a(composer);
        j0.c_2.b(modifier, used, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0,
                horizontalAlignment, verticalArrangement, null, null, content, composer, 0, 0, 0);
        composer.x();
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
