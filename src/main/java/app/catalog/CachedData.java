package app.catalog;

import java.util.List;
import java.util.Map;

/** A parsed M3U list: categories by kind, items by kind and category id, series details by series id. */
public final class CachedData {
    public final Map<String, List<Category>> categories;
    public final Map<String, Map<String, List<Item>>> items;
    public final Map<String, SeriesInfo> series;
    /** Number of items and series the list gave; 0 means an empty or unusable list. */
    public final int entryCount;

    public CachedData(Map categories, Map items, Map series, int entryCount) {
        this.categories = categories;
        this.items = items;
        this.series = series;
        this.entryCount = entryCount;
    }
}
