// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (AndroidX core) under an invented name, which is not available here: the system UI visibility flags.
package window;

import android.view.View;
import android.view.Window;

public class WindowControllerLegacy extends controller.WindowController {
    public final Window window;
    public final app.ui.compose.WindowInsetsCompat keyboard;

    public WindowControllerLegacy(Window window, app.ui.compose.WindowInsetsCompat keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void hideBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void applyBehavior() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
