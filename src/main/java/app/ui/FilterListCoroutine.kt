package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Item
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The live search's results (produceState producer, built by Java as new FilterListCoroutine(..., null)): the
 * channels of the fetched pool whose name contains the query, hidden ones left out, at most 300
 * (FilterChannelsCoroutine's rule); nothing while the pool is not loaded.
 */
class FilterListCoroutine(
    private val pool: MutableState<List<Item>?>,
    private val query: MutableState<String>,
    private val hidden: Set<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val results = scope as MutableState<Any?>
        val channels = pool.value
        results.value = if (channels == null) emptyList<Item>()
        else FilterChannelsCoroutine(channels, hidden, query as J.b0_2, null).invokeSuspend(Unit)
    }
}
