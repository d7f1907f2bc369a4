// Stand-in for androidx.core's display-cutout helper (AndroidX core) under an invented name, which is not available here: lets the window draw into the short-edge cutouts.
package display;

import android.view.WindowManager;

public final class CutoutModeHelper {
    private CutoutModeHelper() {
    }

    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
