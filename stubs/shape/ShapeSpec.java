// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under an invented name, which is not available here: the same shape as z.d_2.
package shape;

public class ShapeSpec extends z.d_2 {
    public ShapeSpec(float size, boolean percent) {
        super(size, percent);
    }
}
