// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under a second invented name, which is not available here: RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape roundedCornerShape(float dp) {
        return new CornerShape(dp);
    }
}
