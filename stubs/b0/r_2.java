// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics), which is not available here: a boxed sRGB colour packed in a long, ARGB in the upper 32 bits.
package b0;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static int h;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long a(long color, float alpha) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long alphaBits = Math.round(alpha * 255f) & 0xFFL;
        return ((alphaBits << 24) | argb) << 32;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int g(long color) {
        return Long.hashCode(color);
    }

    /**
     * Always prints sRGB and ignores the colour-space bits in the low 32 bits, unlike Compose,
     * which names the colour's own space.
     */
    public static String h(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return g(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
