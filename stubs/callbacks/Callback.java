// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under an invented name: run() is requestFocus().
package callbacks;

public interface Callback extends app.focus.Callback {
    default void run() {
        invoke();
    }
}
