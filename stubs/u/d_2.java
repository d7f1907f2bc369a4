// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation), which is not available here: places the children of a Row along its width.
package u;

public interface d_2 {
    /** Writes into out the offset (px) of each child of the given sizes in a space of total px. */
    void arrange(float density, int total, int[] sizes, int[] out);

    /** The space (dp) kept between children. */
    default float spacing() {
        return 0;
    }
}
