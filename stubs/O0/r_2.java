// Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI), which is not available here: focusable and dismiss flags of a popup.
package O0;

public final class r_2 {
    public final boolean focusable;

    public r_2(boolean focusable) {
        this.focusable = focusable;
    }
}
