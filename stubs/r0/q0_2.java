// Stand-in for androidx.compose.ui.platform.InspectorInfo (Compose UI), which is not available here: inspector data; d is the modifier it describes (nothing).
package r0;

public final class q0_2 {
    public final ui.Modifier d = V.i_2.b;
}
