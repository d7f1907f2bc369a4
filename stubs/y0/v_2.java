// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text), which is not available here: a boxed selection range, start in the upper and end in the lower 32 bits.
package y0;

public class v_2 {
    public static int c;

    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return Math.max(start(range), (int) range);
    }

    public static boolean b(long range) {
        return start(range) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + (int) a + ")";
    }
}
