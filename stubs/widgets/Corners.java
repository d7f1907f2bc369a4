// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (Compose UI geometry) under an invented name, which is not available here: CornerRadius(x, y) packed in a long.
package widgets;

public final class Corners {
    private Corners() {
    }

    public static long radius(float x, float y) {
        return j0.d_2.a(x, y);
    }
}
