// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (Compose foundation) under an invented name, which is not available here: the start index and value of an interval.
package lazy;

public final class ItemInterval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public ItemInterval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
