// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation), which is not available here: a() the item count, b(index) the key of an item, c(key) the index of a key or -1.
package x;

public interface q_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
