// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI graphics), which is not available here: a stroke draw style with width, miter, cap (1 Round) and join.
package d0;

public class h_2 extends drawing.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = (defaultsMask & 1) != 0 ? 0f : width;
        this.miter = (defaultsMask & 2) != 0 ? 4f : miter;
        this.cap = (defaultsMask & 4) != 0 ? 0 : cap;
        this.join = (defaultsMask & 8) != 0 ? 0 : join;
    }
}
