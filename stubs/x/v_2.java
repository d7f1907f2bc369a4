// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (Compose foundation), which is not available here: its key (a) and its index holder (c, read with j()).
package x;

public final class v_2 {
    public final Object a;
    public final Index c;

    public v_2(Object key, int index) {
        this.a = key;
        this.c = new Index(index);
    }

    public static final class Index {
        public int value;

        Index(int value) {
            this.value = value;
        }

        public int j() {
            return value;
        }
    }
}
