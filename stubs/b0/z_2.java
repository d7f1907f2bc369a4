// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI graphics), which is not available here: keeps its colours, start and end offsets and tile mode.
package b0;

import java.util.List;

public class z_2 extends graphics.Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
