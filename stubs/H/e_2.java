// Stand-in for androidx.compose.material3.IconKt (Compose material3), which is not available here: Icon emits a node that shows the icon's name.
package H;

import androidx.compose.ui.layout.LayoutKt;

public final class e_2 {
    private e_2() {
    }

    public static void a(f0.e_2 icon, V.l_2 modifier, long tint, J.q_2 composer, int changed) {
        composer.a0(-126890956);
        LayoutKt.Layout(composer, modifier, "[icon " + icon.getName() + "]", null);
        composer.x();
    }
}
