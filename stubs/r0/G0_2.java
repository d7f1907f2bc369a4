// Stand-in for androidx.compose.ui.focus.FocusManager with the SoftwareKeyboardController (Compose UI), which are not available here: moves or clears focus in the host's tree; the keyboard calls do nothing on a TV.
package r0;

public interface G0_2 {
    /** moveFocus(direction), a Z.b_2 value: true when focus moved. */
    boolean moveFocus(int direction);

    /** clearFocus(force). */
    void clearFocus(boolean force);

    /** SoftwareKeyboardController.hide(). */
    default void hide() {
    }

    /** SoftwareKeyboardController.show(). */
    default void show() {
    }
}
