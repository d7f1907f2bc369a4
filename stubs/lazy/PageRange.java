// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (Compose foundation) under an invented name, which is not available here: a shown item's index, its offset from the list start and its size (px).
package lazy;

public final class PageRange {
    public final int index;
    public final int offset;
    public final int size;

    public PageRange(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
