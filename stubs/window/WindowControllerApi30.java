// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (AndroidX core) under an invented name, which is not available here: the platform WindowInsetsController.
package window;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Always applies the swipe-to-show transient-bars behavior, whereas AndroidX's Impl30 sets
 * whatever behavior its caller passes.
 */
public class WindowControllerApi30 extends controller.WindowController {
    public final Window window;
    public final app.ui.compose.WindowInsetsCompat keyboard;

    public WindowControllerApi30(Window window, app.ui.compose.WindowInsetsCompat keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void hideBars() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void applyBehavior() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
