// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics), which is not available here: the receiver of draw blocks, with the area size and density; drawing writes no pixels.
package d0;

public interface e_2 extends K0.b_2 {
    long e();

    default void r(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style,
            graphics.TintFilter colorFilter, int blendMode) {
    }

    default void N(b0.g_2 path, long color, float alpha, h_2 style, graphics.TintFilter colorFilter, int blendMode) {
    }
}
