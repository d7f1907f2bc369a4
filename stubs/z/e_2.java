// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation), which is not available here: RoundedCornerShape(dp) and CircleShape.
package z;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }
}
