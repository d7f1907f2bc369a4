package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The LaunchedEffect block Java builds as new ScrollToCategoryCoroutine(..., null). */
class ScrollToCategoryCoroutine(
    private val categoryIndex: Int,
    private val categoryPagerState: LazyListState,
    private val onScrollIdle: FocusRequester,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.scrollToCategoryCoroutine(categoryIndex, categoryPagerState, onScrollIdle)
}

/** After one frame, scroll just enough to keep [categoryIndex] inside the
 *  visible rows, with one row to spare, then request focus. A negative
 *  index does nothing. */
internal suspend fun CoroutineScope.scrollToCategoryCoroutine(
    categoryIndex: Int,
    categoryPagerState: LazyListState,
    onScrollIdle: FocusRequester,
) {
        if (categoryIndex < 0) return
        // One frame lets layoutInfo reflect the current layout.
        withFrameNanos { }
        val visible = categoryPagerState.layoutInfo.visibleItemsInfo
        // With no visible rows nothing scrolls, but focus is still requested.
        if (visible.isNotEmpty()) {
            val first = visible.first().index
            val last = visible.last().index
            // Example: visible rows 5 to 12; index 5 scrolls to 4, index 12 scrolls to 12 - 7 + 1
            // = 6, and indices 6 to 11 do not scroll.
            if (categoryIndex <= first) categoryPagerState.scrollToItem(
                (categoryIndex - 1).coerceAtLeast(0)
            )
            else if (categoryIndex >= last) categoryPagerState.scrollToItem(
                (categoryIndex - (last - first) + 1).coerceAtLeast(0)
            )
        }
        try { onScrollIdle.requestFocus() } catch (e: Exception) {}
}
