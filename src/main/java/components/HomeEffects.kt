package components

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Effects of the Home screen and the series detail, in the shape their Java callers build them (captured states
// plus a null continuation) and pass to LaunchedEffect as suspend (CoroutineScope) -> Unit functions.

/** Home: moves the focus to the Live tab when the screen opens. */
class u0_2(@JvmField val liveTab: Z.l_2, completion: Any?) : x3.k_2(2), w3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            try {
                liveTab.requestFocus()
            } catch (notAttached: IllegalStateException) {
                // The tab is not laid out yet: the focus stays where it was.
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * Series detail: loads the series info of item (keyed on the item and the reload counter); on success the info is
 * shown and the first season is chosen when none was; on failure the load state turns Failed (retry offered).
 */
class y2_2(
    @JvmField val loadState: J.b0_2,
    @JvmField val repository: app.catalog.StreamRepository,
    @JvmField val item: app.catalog.Item,
    @JvmField val infoState: J.b0_2,
    @JvmField val selectedSeason: J.b0_2,
    completion: Any?,
) : x3.k_2(2), w3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        loadState.value = app.ui.LoadState.Loading
        val info = try {
            repository.getSeriesInfo(item.id)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            loadState.value = app.ui.LoadState.Failed
            return
        }
        infoState.value = info
        if (selectedSeason.value == Int.MIN_VALUE) {
            val first = (info.seasons?.firstOrNull() as Number?)?.toInt()
                ?: (info.episodes?.firstOrNull() as app.catalog.Episode?)?.season
            if (first != null) selectedSeason.value = first
        }
        loadState.value = app.ui.LoadState.Ok
    }
}
