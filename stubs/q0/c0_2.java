// Stand-in for androidx.compose.ui.node.Owner (Compose UI), which is not available here: the owner of a node tree (only dead code casts it to r0.t_2).
package q0;

public interface c0_2 {
}
