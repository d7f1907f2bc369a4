// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI graphics), which is not available here: the size, canvas and transform of a draw scope.
package A;

import androidx.compose.ui.graphics.Canvas;

public class a1_2 {
    public final Object t = new h0_2();
    private final Canvas canvas = new Canvas();
    private long size;

    public long z() {
        return size;
    }

    public void G(long size) {
        this.size = size;
    }

    public Canvas w() {
        return canvas;
    }
}
