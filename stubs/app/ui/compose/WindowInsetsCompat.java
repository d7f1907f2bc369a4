// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (AndroidX core) under an invented name, which is not available here: keeps the view whose window shows the keyboard.
package app.ui.compose;

import android.view.View;

public final class WindowInsetsCompat {
    public final View view;

    public WindowInsetsCompat(View view) {
        this.view = view;
    }
}
