// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), which is not available here: the one concrete list state class.
package v;

public final class x_2 extends tvlist.PagerController {
}
