// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI graphics), which is not available here: a colour filter with its colour, blend mode and native filter.
package b0;

import android.graphics.ColorFilter;

public class j_2 extends graphics.TintFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter a;

    public j_2(long color, int blendMode, ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.a = nativeFilter;
    }
}
