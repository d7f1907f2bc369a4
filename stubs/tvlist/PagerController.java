// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under an invented name: the same state, with the internal fields that dead code reads.
package tvlist;

public class PagerController extends androidx.compose.foundation.lazy.LazyListState implements lazy.PagerController {
    public Object coroutineScope;
    public final ui.Modifier remeasurementModifier = V.i_2.b;
    public final ui.Modifier awaitLayoutModifier = V.i_2.b;
    public final l0.h_2 beyondBoundsInfo = new l0.h_2();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    public PagerController() {
        super(0);
    }

    @Override
    public boolean canScrollForward() {
        return getCanScrollForward();
    }
}
