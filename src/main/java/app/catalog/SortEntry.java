package app.catalog;

/** An entry that SortKeyComparator kind 0 sorts by its key, largest first. */
public abstract class SortEntry {
    public final Comparable key;

    protected SortEntry(Comparable key) {
        this.key = key;
    }
}
