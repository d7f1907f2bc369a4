// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under an invented name, which is not available here: RoundedCornerShape(dp) and RoundedCornerShape(percent).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static ShapeSpec rounded(float dp) {
        return new ShapeSpec(dp, false);
    }

    public static ShapeSpec roundedPercent(int percent) {
        return new ShapeSpec(percent, true);
    }
}
