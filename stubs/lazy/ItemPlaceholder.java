// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (Compose foundation) under an invented name, which is not available here: the key of an item that has none.
package lazy;

public final class ItemPlaceholder {
    public final int index;

    public ItemPlaceholder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemPlaceholder && ((ItemPlaceholder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
