// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under an invented name, which is not available here: the same shape as z.d_2.
package shapes;

public class CornerShape extends z.d_2 {
    public CornerShape(float dp) {
        super(dp, false);
    }
}
