// Stand-in for the scrollBy semantics action's coroutine of Compose foundation (Modifier.scrollable), which is not available here: scrolls its state by a delta.
package scrolling;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollByCoroutine implements Function2 {
    private final ScrollState state;
    private final float delta;

    public ScrollByCoroutine(ScrollState state, float delta, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollBy(delta);
        return Unit.INSTANCE;
    }
}
