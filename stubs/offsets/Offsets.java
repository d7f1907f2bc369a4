// Stand-in for androidx.compose.ui.geometry.OffsetKt (Compose UI geometry) under an invented name, which is not available here: Offset(x, y) packed in a long.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return X3.d_2.d(x, y);
    }
}
