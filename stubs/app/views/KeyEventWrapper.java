// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI) under an invented name: the box around the android.view.KeyEvent; j0.b_2 is the same box under its obfuscated name.
package app.views;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
