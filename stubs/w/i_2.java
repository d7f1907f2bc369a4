// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (Compose foundation), which is not available here: the LazyGridScope; b is its interval list.
package w;

public final class i_2 {
    public final Intervals b = new Intervals();

    /** The grid's MutableIntervalList: e(count, interval) adds a run of items. */
    public static final class Intervals extends androidx.compose.foundation.lazy.layout.LazyItems {
        public void e(int count, g_2 interval) {
            add(count, interval.key, interval.type, interval.item, false);
        }
    }
}
