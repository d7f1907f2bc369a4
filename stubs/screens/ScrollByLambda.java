// Stand-in for the scrollBy semantics action of androidx.compose.foundation.lazy.layout's LazyLayoutSemantics (Compose foundation) under an invented name, which is not available here: (x, y) -> whether the list scrolled; the stand-in lists take no accessibility scrolling, so it reports false.
package screens;

public final class ScrollByLambda extends x3.k_2 implements w3.e_2 {
    public final boolean vertical;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final lazy.ScrollSource state;

    public ScrollByLambda(boolean vertical, kotlinx.coroutines.CoroutineScope scope, lazy.ScrollSource state) {
        super(2);
        this.vertical = vertical;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object o(Object x, Object y) {
        return Boolean.FALSE;
    }
}
