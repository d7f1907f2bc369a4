// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (Compose foundation), which is not available here: a fixed number of columns.
package w;

public final class a_2 implements grid.CellSpec {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
