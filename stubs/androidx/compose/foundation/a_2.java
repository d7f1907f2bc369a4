// Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation), which is not available here: background(brush) and background(color) add a BackgroundElement.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(V.l_2 modifier, b0.n_2 brush) {
        return modifier.i(new BackgroundElement(b0.r_2.g, brush, null));
    }

    public static ui.Modifier b(V.l_2 modifier, long color) {
        return modifier.i(new BackgroundElement(color, null, null));
    }
}
