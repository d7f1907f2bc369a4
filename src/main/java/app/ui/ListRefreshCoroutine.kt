/*
 * Fills the live item list and then moves focus while a refresh is pending. The class only adapts
 * the function to a constructor taking a continuation, which it does not keep.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.catalog.Item
import app.catalog.StreamRepository
import app.iptv.ui.ChannelSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The LaunchedEffect block Java builds as new ListRefreshCoroutine(..., null). */
class ListRefreshCoroutine(
    private val onLiveRefreshSelectAll: FocusRequester,
    private val liveFetchPending: MutableState<Boolean>,
    private val liveAll: MutableState<List<Item>?>,
    private val repo: StreamRepository,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.listRefreshCoroutine(onLiveRefreshSelectAll, liveFetchPending, liveAll, repo)
}

/** While pending, fetch all live items once if none are loaded yet, then
 *  request focus. */
internal suspend fun CoroutineScope.listRefreshCoroutine(
    onLiveRefreshSelectAll: FocusRequester,
    liveFetchPending: MutableState<Boolean>,
    liveAll: MutableState<List<Item>?>,
    repo: StreamRepository,
) {
        // A non-null liveAll skips the fetch, so a list that is already loaded is not fetched
        // again here.
        if (liveFetchPending.value && liveAll.value == null) {
            ChannelSource.attempt { repo.getItems("live", "*", false)
            }.onSuccess { liveAll.value = it }
        }
        // The pending flag is read again after the fetch. A failed fetch leaves liveAll null, but
        // focus is still requested, and any exception is swallowed.
        if (liveFetchPending.value) try { onLiveRefreshSelectAll.requestFocus() } catch (_: Exception) { }
}
