// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (AndroidX core) under an invented name, which is not available here: the system UI visibility flags, as on older platforms.
package window;

import android.view.Window;

public class WindowControllerApi26 extends WindowControllerLegacy {
    public WindowControllerApi26(Window window, app.ui.compose.WindowInsetsCompat keyboard) {
        super(window, keyboard);
    }
}
