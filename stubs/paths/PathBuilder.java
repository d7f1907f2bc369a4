// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI vectors) under its invented name, which is not available here: the same builder as I1.c_2 under readable method names.
package paths;

import java.util.List;

public class PathBuilder extends I1.c_2 {
    public final List nodes = s;

    public PathBuilder(int tag) {
        super(tag);
    }

    public void moveTo(float x, float y) {
        q(x, y);
    }

    public void lineTo(float x, float y) {
        o(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        n(dx);
    }

    public void verticalLineToRelative(float dy) {
        w(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        s(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        t(dx1, dy1, dx2, dy2);
    }

    public void close() {
        i();
    }
}
