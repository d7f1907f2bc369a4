// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI), which is not available here: the owner's placement scope (only dead code reads it).
package r0;

public interface t_2 extends q0.c0_2 {
    o0.N_2 getPlacementScope();
}
