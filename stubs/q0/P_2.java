// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI), which is not available here: the base of every modifier element; a layout node keeps its elements and reads their data.
package q0;

public abstract class P_2 implements ui.Modifier {
}
