// Stand-in for androidx.compose.ui.semantics.CollectionInfo (Compose UI) under an invented name: the same class as w0.b_2.
package semantics;

public class CollectionInfo extends w0.b_2 {
    public CollectionInfo(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
