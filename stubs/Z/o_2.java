// Stand-in for androidx.compose.ui.focus.FocusState (Compose UI), which is not available here: a() is isFocused.
package Z;

public final class o_2 {
    public final boolean focused;

    public o_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
