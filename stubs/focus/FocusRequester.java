// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under an invented name: the same class.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester implements callbacks.Callback {
}
