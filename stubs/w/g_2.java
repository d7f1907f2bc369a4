// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (Compose foundation), which is not available here: the key, span, content type and content of a run of grid items.
package w;

public final class g_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final R.a_2 item;

    public g_2(Object key, Object span, Object type, R.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
