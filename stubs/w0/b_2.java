// Stand-in for androidx.compose.ui.semantics.CollectionInfo (Compose UI), which is not available here: the row and column counts of a collection.
package w0;

public class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
