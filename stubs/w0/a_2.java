// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Compose UI), which is not available here: a label and the action function.
package w0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
