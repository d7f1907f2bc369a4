// Stand-in for the indexForKey lambda of androidx.compose.foundation.lazy.layout's LazyLayoutSemantics (Compose foundation) under an invented name, which is not available here: the index of an item key, or -1.
package lazylayout;

public final class ItemProviderLambda extends x3.k_2 implements w3.c_2 {
    public final scopes.PropertyReference itemProvider;
    public final int kind;

    public ItemProviderLambda(scopes.PropertyReference itemProvider, int kind) {
        super(1);
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Object c(Object key) {
        return ((x.q_2) itemProvider.get()).c(key);
    }
}
