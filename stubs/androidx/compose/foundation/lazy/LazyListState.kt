// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), which is not available here: the first item a lazy list shows (a snapshot state, so scrolling composes the list again) and the layout info of its last layout.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0) : androidx.compose.foundation.lazy.layout.LazyLayoutState {
    private val first = mutableIntStateOf(firstVisibleItemIndex)

    /** Written by the list after each layout. */
    @JvmField
    var info: lazy.LayoutInfo = lazy.LayoutInfo(0, emptyList<lazy.PageRange>())

    val firstVisibleItemIndex: Int
        get() = first.intValue

    val layoutInfo: lazy.LayoutInfo
        get() = info

    /** True when items after the last visible one exist. */
    val canScrollForward: Boolean
        get() = info.visibleItems.isNotEmpty() &&
            (info.visibleItems.last() as lazy.PageRange).index < info.totalItems - 1

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollTo(index)
    }

    override fun firstIndex(): Int = first.intValue

    override fun scrollTo(index: Int) {
        first.intValue = index.coerceAtLeast(0)
    }

    override fun layoutDone(info: lazy.LayoutInfo) {
        this.info = info
    }
}
