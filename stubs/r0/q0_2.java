// Stand-in for androidx.compose.ui.platform.InspectorInfo (Compose UI platform), which is not available here: the name and values a modifier shows to tools.
package r0;

public class q0_2 {
    /** The end marker of the inspectable chain (the empty modifier here). */
    public V.l_2 d = V.i_2.b;
}
