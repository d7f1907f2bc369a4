// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI graphics) under an invented name, which is not available here: the same gradient as b0.z_2, which is what its users read it as.
package app.graphics;

import java.util.List;

public class Brush extends b0.z_2 {
    public Brush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
