// Stand-in for the scrollToIndex semantics action of androidx.compose.foundation.lazy.layout's LazyLayoutSemantics (Compose foundation) under an invented name, which is not available here: index -> whether the list scrolled there; the stand-in lists take no accessibility scrolling, so it reports false.
package shared;

public final class ScrollLambda extends x3.k_2 implements w3.c_2 {
    public final scopes.PropertyReference itemProvider;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final lazy.ScrollSource state;
    public final int kind;

    public ScrollLambda(scopes.PropertyReference itemProvider, kotlinx.coroutines.CoroutineScope scope, lazy.ScrollSource state,
            int kind) {
        super(1);
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        return Boolean.FALSE;
    }
}
