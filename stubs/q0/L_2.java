// Stand-in for androidx.compose.ui.node.LookaheadDelegate (Compose UI), which is not available here: z is its placement scope (only dead code reads it).
package q0;

public class L_2 extends M_2 {
    public o0.N_2 z;
}
