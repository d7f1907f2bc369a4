// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), which is not available here: the alignment constants (R8 dropped BottomEnd, which nothing uses).
package V;

import androidx.compose.ui.BiasAlignment;

/**
 * Bias constants, x before y, each -1, 0 or 1: s to z on both axes, A to C vertical, D to F
 * horizontal.
 */
public final class a_2 {
    public static final d_2 s = new BiasAlignment(-1, -1);
    public static final d_2 t = new BiasAlignment(0, -1);
    public static final d_2 u = new BiasAlignment(1, -1);
    public static final d_2 v = new BiasAlignment(-1, 0);
    public static final d_2 w = new BiasAlignment(0, 0);
    public static final d_2 x = new BiasAlignment(1, 0);
    public static final d_2 y = new BiasAlignment(-1, 1);
    public static final d_2 z = new BiasAlignment(0, 1);
    public static final c_2 A = new BiasAlignment.Vertical(-1);
    public static final c_2 B = new BiasAlignment.Vertical(0);
    public static final c_2 C = new BiasAlignment.Vertical(1);
    public static final b_2 D = new BiasAlignment.Horizontal(-1);
    public static final b_2 E = new BiasAlignment.Horizontal(0);
    public static final b_2 F = new BiasAlignment.Horizontal(1);

    private a_2() {
    }
}
