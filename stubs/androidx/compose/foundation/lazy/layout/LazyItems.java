// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (Compose foundation), which is not available here: the item intervals a lazy list or grid content block adds, and the composing of one item (inside a node of its own, in a group keyed by the item key).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class LazyItems {
    /** One interval: count items from start; content takes (scope, index, composer, changed), or (scope, composer,
     * changed) for a single item. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object type;
        public final R.a_2 content;
        public final boolean single;

        Interval(int start, int count, Object key, Object type, R.a_2 content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.type = type;
            this.content = content;
            this.single = single;
        }
    }

    private static final androidx.compose.foundation.layout.BoxMeasurePolicy ITEM =
            new androidx.compose.foundation.layout.BoxMeasurePolicy(V.a_2.s, false);

    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    /** addInterval(count, ...). */
    public void add(int count, Object key, Object type, R.a_2 content, boolean single) {
        intervals.add(new Interval(size, count, key, type, content, single));
        size += count;
    }

    public Interval intervalAt(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** The key of item index: the interval's key (a value, or a Function1 of the index in it), else the index. */
    public Object keyOf(int index) {
        Interval interval = intervalAt(index);
        if (interval.single) {
            return interval.key != null ? interval.key : index;
        }
        return interval.key != null ? ((Function1) interval.key).invoke(index - interval.start) : index;
    }

    /** Composes item index with its item scope in a node of its own. */
    public void compose(int index, Object itemScope, J.q_2 composer) {
        Interval interval = intervalAt(index);
        composer.Z(Objects.hashCode(keyOf(index)));
        androidx.compose.ui.layout.LayoutKt.Layout(composer, ITEM, V.i_2.b, (c, changed) -> {
            if (interval.single) {
                interval.content.n(itemScope, c, 0);
            } else {
                interval.content.m(itemScope, index - interval.start, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.t(false);
    }
}
