// Stand-in for androidx.core.view.WindowCompat (AndroidX core) under an invented name, which is not available here: setDecorFitsSystemWindows.
package window;

import android.view.Window;

public final class WindowStyler {
    private WindowStyler() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
