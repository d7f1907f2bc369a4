// Stand-in for Compose foundation's CanvasKt.Canvas and LazyListKt.LazyList, merged by R8 into one holder (Compose foundation), which is not available here: Canvas is an empty node whose draw block is kept as drawBehind (nothing is drawn); LazyList composes its items lazily (LazyLayoutKt).
package j0;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static void a(V.l_2 modifier, Function1 onDraw, J.q_2 composer, int changed) {
        composer.a0(-932836462);
        LayoutKt.Layout(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw), null, null);
        composer.x();
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     * content): the body of LazyColumn and LazyRow. */
    public static void b(V.l_2 modifier, v.x_2 state, u.E contentPadding, boolean reverseLayout, boolean isVertical,
            r.r_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, V.b_2 horizontalAlignment,
            u.f_2 verticalArrangement, V.c_2 verticalAlignment, u.d_2 horizontalArrangement, Object content,
            J.q_2 composer, int changed, int changed1, int changed2) {
        composer.a0(-740714857);
        v.g_2 scope = new v.g_2();
        ((Function1) content).invoke(scope);
        float spacing = isVertical ? (verticalArrangement == null ? 0 : verticalArrangement.spacing())
                : (horizontalArrangement == null ? 0 : horizontalArrangement.spacing());
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(composer, modifier, state, scope, v.b_2.INSTANCE,
                isVertical, 1, spacing, 0, contentPadding, horizontalAlignment, verticalAlignment);
        composer.x();
    }

    /** R8 put the third option row of the settings here (ComposableRouter's default kind): the settings option row. */
    public static void g(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, J.q_2 composer, int changed) {
        app.ui.AppScreensKt.SettingsOption(title, selected, onClick, composer, changed);
    }
}
