// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under an invented name: invoke() is requestFocus().
package app.focus;

public interface Callback {
    void invoke();
}
