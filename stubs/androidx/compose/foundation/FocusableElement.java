// Stand-in for androidx.compose.foundation.FocusableElement (Compose foundation), which is not available here: focusable(enabled); an enabled one makes its node a focus target.
package androidx.compose.foundation;

public final class FocusableElement extends q0.P_2 {
    public final boolean enabled;

    public FocusableElement(boolean enabled) {
        this.enabled = enabled;
    }
}
