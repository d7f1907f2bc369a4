package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.AppStore
import app.catalog.Item
import app.catalog.StreamRepository
import app.iptv.ui.ChannelSource
import kotlinx.coroutines.CoroutineScope

/**
 * Remembers the selected live category and loads its channels. Favourites
 * and recents come from the local store; other categories are fetched.
 */
internal suspend fun CoroutineScope.categoryLoader(
    currentProfileId: String,
    selectedState: MutableState<String>,
    channelsState: MutableState<List<Item>>,
    loadedCategoryState: MutableState<String?>,
    statusState: MutableState<LoadStatus>,
    repo: StreamRepository,
) {
        if (selectedState.value.length == 0) return
        // Saved before loading, so the choice is kept even when the fetch fails, "__fav" and
        // "__rec" included.
        AppStore.setLastCategory(currentProfileId, "live", selectedState.value)
        val selected = selectedState.value
        // Local lists are set at once and never pass through Loading.
        if (selected == "__fav") {
            channelsState.value = AppStore.getFavorites(currentProfileId, "live")
            loadedCategoryState.value = selectedState.value
            statusState.value = LoadStatus.Ok
            return
        }
        if (selected == "__rec") {
            channelsState.value = AppStore.loadRecent(currentProfileId, "live")
            loadedCategoryState.value = selectedState.value
            statusState.value = LoadStatus.Ok
            return
        }
        statusState.value = LoadStatus.Loading

        // Captured so results are tagged with the category actually fetched, even if selectedState
        // changes during the fetch.
        val categoryId = selectedState.value
        ChannelSource.attempt(fetchLiveCategory(repo, categoryId))
            .onSuccess {
                channelsState.value = ChannelSource.arrange(currentProfileId, "live", categoryId, it)
                loadedCategoryState.value = categoryId
                statusState.value = LoadStatus.Ok
            }
            .onFailure {
                // A failure still sets loadedCategoryState, so the category reads as loaded and
                // Failed with an empty list, not showing the previous channels.
                channelsState.value = emptyList()
                loadedCategoryState.value = categoryId
                statusState.value = LoadStatus.Failed
            }
}
