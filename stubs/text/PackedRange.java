// Stand-in for androidx.compose.ui.text.TextRange.min/max (Compose UI text) under an invented name, which is not available here: the smaller and larger end of a packed range.
package text;

public final class PackedRange {
    private PackedRange() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
