// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics) under a fourth invented name, which is not available here: Color(Long) as a packed long.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromLong(long argb) {
        return b0.F.c(argb);
    }
}
