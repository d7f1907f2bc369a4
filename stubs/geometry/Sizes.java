// Stand-in for androidx.compose.ui.geometry.Size (Compose UI geometry) under an invented name, which is not available here: reads width and height of a packed size.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return a0.f_2.d(size);
    }

    public static float height(long size) {
        return a0.f_2.b(size);
    }
}
