// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (Compose foundation) under an invented name, which is not available here: composes one item.
package grid;

public interface GridItemProvider {
    void item(int index, Object key, J.q_2 composer, int changed);
}
