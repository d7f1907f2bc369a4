// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI graphics), which is not available here: a draw scope over an area size and a density, with its draw context; it writes no pixels.
package d0;

public class b_2 implements e_2, draw.CanvasScope {
    public final A.a1_2 t = new A.a1_2();
    public final float density;

    public b_2(long size, float density) {
        this.t.G(size);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long e() {
        return t.z();
    }

    @Override
    public long getSize() {
        return e();
    }

    public long u() {
        return X3.d_2.d(a0.f_2.d(e()) / 2f, a0.f_2.b(e()) / 2f);
    }
}
