// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under an invented name: the layout info accessors.
package lazy;

public interface PagerController extends app.paging.PagerController {
    LayoutInfo getLayoutInfo();

    boolean canScrollForward();
}
