// Stand-in for androidx.compose.ui.layout.Placeable of a node coordinator (Compose UI), which is not available here (only dead code reads it).
package q0;

public class M_2 {
}
