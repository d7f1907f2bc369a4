// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics) under a second invented name, which is not available here: Color(Int) and Color(Long) as packed longs.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromInt(int argb) {
        return b0.F.b(argb);
    }

    public static long fromLong(long argb) {
        return b0.F.c(argb);
    }
}
