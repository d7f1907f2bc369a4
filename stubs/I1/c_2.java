// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI vectors), which is not available here: collects path commands into its node list.
package I1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class c_2 {
    public final ArrayList s = new ArrayList();

    public c_2(int tag) {
    }

    public void i() {
        s.add(f0.i_2.c);
    }

    public void q(float x, float y) {
        s.add(new f0.m_2(x, y));
    }

    public void o(float x, float y) {
        s.add(new f0.l_2(x, y));
    }

    public void p(float dx, float dy) {
        s.add(new f0.t_2(dx, dy));
    }

    public void m(float x) {
        s.add(new f0.k_2(x));
    }

    public void n(float dx) {
        s.add(new f0.s(dx));
    }

    public void w(float dy) {
        s.add(new f0.y_2(dy));
    }

    /**
     * This method and the four below add plain Command records, where Compose's PathBuilder adds
     * the matching PathNode objects (VerticalTo, CurveTo and so on).
     */
    public void v(float y) {
        s.add(new Command("VerticalTo", y));
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        s.add(new Command("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        s.add(new Command("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void s(float x1, float y1, float x2, float y2) {
        s.add(new Command("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
        s.add(new Command("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    // A path command that the project never builds by hand: its kind and coordinates.
    static final class Command {
        final String kind;
        final float[] values;

        Command(String kind, float... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }
}
