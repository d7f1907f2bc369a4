// Stand-in for androidx.compose.foundation.FocusableKt (Compose foundation), which is not available here: Modifier.focusable; a is the focus-group element of focusGroup().
package androidx.compose.foundation;

public final class b_2 {
    public static final androidx.compose.ui.platform.InspectableModifier a =
            new androidx.compose.ui.platform.InspectableModifier();

    private b_2() {
    }

    /** focusable(enabled, interactionSource). */
    public static ui.Modifier a(V.l_2 modifier, boolean enabled, Object interactionSource) {
        return modifier.i(new FocusableElement(enabled));
    }
}
