// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (Compose foundation) under an invented name, which is not available here: the item count and the items that the last layout showed.
package lazy;

import java.util.List;

public final class LayoutInfo {
    public final int totalItems;
    public final List visibleItems;

    public LayoutInfo(int totalItems, List visibleItems) {
        this.totalItems = totalItems;
        this.visibleItems = visibleItems;
    }

    public int getTotalItemsCount() {
        return totalItems;
    }

    public List<PageRange> getVisibleItemsInfo() {
        return visibleItems;
    }
}
