// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation), which is not available here: places the children of a Column along its height.
package u;

public interface f_2 {
    /** Writes into out the offset (px) of each child of the given sizes in a space of total px. */
    void arrange(float density, int total, int[] sizes, int[] out);

    /** The space (dp) kept between children. */
    default float spacing() {
        return 0;
    }
}
