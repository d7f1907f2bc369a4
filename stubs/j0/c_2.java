// Stand-in for Compose foundation's CanvasKt.Canvas, merged by R8 into one holder (Compose foundation), which is not available here: Canvas is an empty node whose draw block is kept as drawBehind; nothing is drawn.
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
}
