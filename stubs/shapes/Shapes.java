// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under an invented name, which is not available here: RoundedCornerShape(dp).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
