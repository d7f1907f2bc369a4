// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation), which is not available here: a core text field's focus, min height (g, in Dp) and layout result; the stand-in text fields (A.k0_2) keep none, so it is only what the dead CoreTextField internals read.
package A;

public class Y0_2 {
    /** The minimal height of the field, a K0.e_2 (Dp). */
    public final J.b0_2 g = (J.b0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new K0.e_2(0f),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean hasFocus;
    public Z0_2 layoutResult;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult. */
    public Z0_2 d() {
        return layoutResult;
    }
}
