// Stand-in for androidx.compose.ui.graphics.ColorKt and Color.Companion (Compose UI graphics) under a third invented name, which is not available here: Color(Int), Color(Long), Transparent and White as packed longs.
package graphics;

public final class Colors {
    public static final long TRANSPARENT = b0.r_2.f;
    public static final long WHITE = b0.r_2.c;

    private Colors() {
    }

    public static long fromInt(int argb) {
        return b0.F.b(argb);
    }

    public static long fromLong(long argb) {
        return b0.F.c(argb);
    }
}
