package screens

import androidx.compose.runtime.MutableState
import app.catalog.Category
import app.catalog.StreamRepository
import app.ui.LoadState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The live screen's category load (LaunchedEffect keyed on the connection and the reload counter, built by Java as
 * new LoadCategoriesCoroutine(..., null)): Loading, then the server's live categories and Ok, or Failed.
 */
class LoadCategoriesCoroutine(
    private val loadState: MutableState<LoadState>,
    private val repo: StreamRepository,
    private val categories: MutableState<List<Category>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadState.value = LoadState.Loading
        try {
            categories.value = repo.getCategories("live", false)
            loadState.value = LoadState.Ok
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadState.value = LoadState.Failed
        }
    }
}
