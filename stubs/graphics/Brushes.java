// Stand-in for androidx.compose.ui.graphics.Brush.Companion (Compose UI graphics) under its invented name, which is not available here: builds a horizontal gradient.
package graphics;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static Brush gradient(List colors) {
        return b0.m_2.q(colors);
    }
}
