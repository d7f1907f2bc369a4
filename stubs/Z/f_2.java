// Stand-in for androidx.compose.ui.focus.FocusProperties (Compose UI), which is not available here: the scope of a focusProperties block; a() sets canFocus = false.
package Z;

public final class f_2 {
    public boolean canFocus = true;

    public void a() {
        canFocus = false;
    }
}
