// Stand-in for androidx.compose.foundation.BorderKt (Compose foundation) under its invented name, which is not available here: the same border() as i3.d_2.p.
package widgets;

public final class BorderKt {
    private BorderKt() {
    }

    public static ui.Modifier border(V.l_2 modifier, float widthDp, long color, b0.K_2 shape) {
        return i3.d_2.p(modifier, widthDp, color, shape);
    }
}
