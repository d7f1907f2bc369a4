// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (Compose UI graphics), which is not available here: makes the native BlendModeColorFilter on API 29+.
package b0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        BlendMode mode = blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER;
        return new BlendModeColorFilter(F.x(color), mode);
    }
}
