// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI), which is not available here: place() (only dead code calls it; nothing is placed).
package o0;

public class N_2 {
    /** place(placeable, position). */
    public static void e(N_2 scope, q0.M_2 placeable, long position) {
    }
}
