// Stand-in for the default-argument bridges of androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics), which is not available here: drawRoundRect, drawCircle, drawPath and drawImage; they write no pixels.
package d0;

public final class d_2 {
    public static final int a = 3;

    private d_2() {
    }

    public static void i(e_2 scope, long color, long topLeft, long size, long cornerRadius) {
    }

    public static void b(e_2 scope, long color, float radius, long center) {
    }

    public static void e(e_2 scope, b0.D path, b0.n_2 brush, float alpha, h_2 style, int defaultsMask) {
    }

    public static void d(e_2 scope, b0.e_2 image, b0.j_2 colorFilter) {
    }
}
