// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3), which is not available here: the indeterminate CircularProgressIndicator emits a node that shows "[progress]".
package H;

import androidx.compose.ui.layout.LayoutKt;

public final class l_2 {
    private l_2() {
    }

    public static void a(V.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.q_2 composer,
            int changed) {
        composer.a0(-1186480052);
        LayoutKt.Layout(composer, modifier, "[progress]", null);
        composer.x();
    }
}
