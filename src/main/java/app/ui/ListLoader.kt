/*
 * Loads the categories for mediaId from StreamRepository and tracks the attempt in loadState:
 * Loading first, then Ok once itemsState holds the result, or Failed with itemsState left as it
 * was.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Category
import app.catalog.StreamRepository
import app.iptv.ui.ChannelSource

class ListLoader(
    private val loadState: MutableState<LoadState>,
    private val settings: StreamRepository,
    private val mediaId: String,
    private val itemsState: MutableState<List<Category>>
) {
    suspend operator fun invoke() {
        loadState.value = LoadState.Loading
        val result = ChannelSource.runCatchingSuspend { settings.getCategories(mediaId, false) }
        result.onSuccess {
            itemsState.value = it
            loadState.value = LoadState.Ok
        }
        result.onFailure {
            loadState.value = LoadState.Failed
        }
    }
}
