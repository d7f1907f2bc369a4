// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under a second invented name, which is not available here: the same shape as z.d_2.
package shapes;

public class RoundedShape extends z.d_2 {
    public RoundedShape(float dp) {
        super(dp, false);
    }
}
