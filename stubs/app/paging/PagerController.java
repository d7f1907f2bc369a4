// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under an invented name: the type that v.x_2 implements.
package app.paging;

public interface PagerController {
}
