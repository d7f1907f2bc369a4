/*
 * Loads the channels of the selected live category into Compose state. The class only adapts the
 * suspend function to a constructor taking a continuation, which it does not keep, and invoke
 * passes its fields through unchanged. The function saves the selection, reads "__fav" and "__rec"
 * from AppStore, and fetches any other id through ChannelSource.attempt. Every path that gets past
 * the empty check sets loadedCategoryState, and statusState ends at Ok or Failed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.AppStore
import app.catalog.Item
import app.catalog.StreamRepository
import app.iptv.ui.ChannelSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The LaunchedEffect block Java builds as new CategoryLoader(..., null). */
class CategoryLoader(
    private val currentProfileId: String,
    private val selectedState: MutableState<String>,
    private val channelsState: MutableState<List<Item>>,
    private val loadedCategoryState: MutableState<String?>,
    private val statusState: MutableState<LoadState>,
    private val repo: StreamRepository,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.categoryLoader(
        currentProfileId, selectedState, channelsState, loadedCategoryState, statusState, repo)
}

/**
 * Remembers the selected live category and loads its channels. Favourites
 * and recents come from the local store; other categories are fetched.
 */
internal suspend fun CoroutineScope.categoryLoader(
    currentProfileId: String,
    selectedState: MutableState<String>,
    channelsState: MutableState<List<Item>>,
    loadedCategoryState: MutableState<String?>,
    statusState: MutableState<LoadState>,
    repo: StreamRepository,
) {
        // An empty selection returns before anything is saved or any state changes.
        if (selectedState.value.length == 0) return
        // The selection is saved before branching, so favourites and recents are also remembered
        // for this profile.
        AppStore.saveSelectedCategory(currentProfileId, "live", selectedState.value)
        val selected = selectedState.value
        // The "__fav" and "__rec" ids are served locally and never reach the repository, so their
        // status goes straight to Ok without passing through Loading.
        if (selected == "__fav") {
            channelsState.value = AppStore.getFavorites(currentProfileId, "live") as List<Item>
            loadedCategoryState.value = selectedState.value
            statusState.value = LoadState.Ok
            return
        }
        if (selected == "__rec") {
            channelsState.value = AppStore.loadRecent(currentProfileId, "live") as List<Item>
            loadedCategoryState.value = selectedState.value
            statusState.value = LoadState.Ok
            return
        }
        // Only fetched categories show Loading.
        statusState.value = LoadState.Loading

        // The id is read once, so both outcomes record the id that was actually fetched even if
        // the selection changes during the fetch.
        val categoryId = selectedState.value
        ChannelSource.attempt(fetchLiveCategory(repo, categoryId))
            .onSuccess {
                channelsState.value = ChannelSource.arrange(currentProfileId, "live", categoryId, it)
                loadedCategoryState.value = categoryId
                statusState.value = LoadState.Ok
            }
            .onFailure {
                // On failure the list is cleared, but loadedCategoryState still names the
                // category, so it counts as loaded with status Failed.
                channelsState.value = emptyList()
                loadedCategoryState.value = categoryId
                statusState.value = LoadState.Failed
            }
}
