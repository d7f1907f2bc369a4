/*
 * Unless currentId already holds a value, scrolls the list so that the entry matching
 * resolver.getCurrentItem() by id sits about two rows below the top.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.catalog.Item
import app.iptv.ui.PlaybackController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToCurrentJob(
    private val items: List<Item>,
    private val scroller: LazyListState,
    private val currentId: MutableState<String?>,
    private val resolver: PlaybackController,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (currentId.value != null) return
        val index = items.indexOfFirst { it.id == resolver.getCurrentItem()?.id }
        // Index 5 scrolls to 3, while indexes 0 to 2 and -1, when nothing matches, all scroll to
        // 0.
        val targetIndex = if (index > 2) index - 2 else 0
        scroller.scrollToItem(targetIndex)
    }
}
