// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (Compose foundation) under an invented name, which is not available here: composes one item.
package lazy;

public interface ListItemProvider {
    void item(int index, Object key, J.q_2 composer, int changed);
}
