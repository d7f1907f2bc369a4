// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI), which is not available here: places a width in a space.
package V;

public interface b_2 {
    /** The x offset of an item of the given width in a space of the given width (px). */
    int align(int size, int space);
}
