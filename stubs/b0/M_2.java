// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics), which is not available here: a brush of one colour.
package b0;

public class M_2 extends graphics.Brush {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + r_2.h(a) + ")";
    }
}
