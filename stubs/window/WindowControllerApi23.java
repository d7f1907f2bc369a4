// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (AndroidX core) under an invented name, which is not available here: the system UI visibility flags, as on older platforms.
package window;

import android.view.Window;

public class WindowControllerApi23 extends WindowControllerLegacy {
    public WindowControllerApi23(Window window, app.ui.compose.WindowInsetsCompat keyboard) {
        super(window, keyboard);
    }
}
