package app.ui;

/** Content of a speed-test metric row (laid out left to right): its progress as a bar with a knob. */
public final class LtrContent extends x3.k_2 implements w3.e_2 {
    public final float progress;

    public LtrContent(float progress) {
        super(2);
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.l_2 bar = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0F), 14);
        app.livetv.LiveTvComposables.drawIconContent((ui.Modifier) bar, new CircularProgressCanvas(progress, 1),
                (runtime.Composer) composer, 6);
        return k3.i_2.a;
    }
}
