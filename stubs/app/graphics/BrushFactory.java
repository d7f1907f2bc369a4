// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient (Compose UI graphics) under an invented name, which is not available here: a left-to-right gradient.
package app.graphics;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush horizontal(List colors) {
        b0.z_2 gradient = b0.m_2.q(colors);
        return new Brush(gradient.colors, gradient.start, gradient.end, gradient.tileMode);
    }
}
