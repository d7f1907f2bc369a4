// Stand-in for androidx.compose.ui.geometry.Offset.times (Compose UI geometry) under an invented name, which is not available here: scales both halves of a packed offset.
package app.geometry;

public final class Geometry {
    private Geometry() {
    }

    public static long scale(long offset, float factor) {
        return X3.d_2.d(a0.c_2.d(offset) * factor, a0.c_2.e(offset) * factor);
    }
}
