// Stand-in for an R8-merged static holder (kotlin-stdlib's closeFinally and setOf, Compose foundation's Image, Spacer and LazyVerticalGrid among others): its stdlib members hand on to the real classes, the Compose members are plain stand-ins.
package k;

import java.io.Closeable;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, ...): a node that paints the painter and shows it as "[image painter]". */
    public static void b(e0.b_2 painter, V.l_2 modifier, V.d_2 alignment, o0.j_2 contentScale, float alpha,
            graphics.TintFilter colorFilter, J.q_2 composer, int changed, int defaults) {
        composer.a0(1142754848);
        V.l_2 used = (defaults & 2) != 0 || modifier == null ? V.i_2.b : modifier;
        V.l_2 painted = androidx.compose.ui.draw.a_2.d(draw.DrawUtil.clipToBounds(used), painter, alignment, contentScale,
                (defaults & 16) != 0 ? 1f : alpha, colorFilter, (defaults & 4) != 0 ? 4 : 0);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, painted, "[image " + painter + "]", null);
        composer.x();
    }

    /** Spacer(modifier). */
    public static void i(J.q_2 composer, V.l_2 modifier) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, layout.SpacerPolicy.INSTANCE, modifier, null);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content); defaults bit 4 makes a remembered state. */
    public static void d(w.a_2 columns, V.l_2 modifier, w.z_2 state, u.E contentPadding, boolean reverseLayout,
            u.e_2 verticalArrangement, u.e_2 horizontalArrangement, r.r_2 flingBehavior, boolean userScrollEnabled,
            Object content, J.q_2 composer, int changed, int defaults) {
        composer.a0(1485410512);
        w.z_2 used = state != null ? state : w.A_2.a(composer);
        w.i_2 scope = new w.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(composer, modifier, used, scope.b,
                w.l_2.INSTANCE, true, columns.count, verticalArrangement == null ? 0 : verticalArrangement.space,
                horizontalArrangement == null ? 0 : horizontalArrangement.space, contentPadding, null, null);
        composer.x();
    }

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** setOf(vararg). */
    public static Set v(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
