// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI), which is not available here: places a height in a space.
package V;

public interface c_2 {
    /** The y offset of an item of the given height in a space of the given height (px). */
    int align(int size, int space);
}
