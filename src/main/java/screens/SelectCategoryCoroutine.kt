package screens

import androidx.compose.runtime.MutableState
import app.catalog.Category
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the live selection valid when the visible categories change (built by Java as
 * new SelectCategoryCoroutine(..., null)): a selection that is neither favourites, recent nor a visible category
 * (none stored yet, or hidden since) becomes the first visible category.
 */
class SelectCategoryCoroutine(
    private val visible: List<Category>,
    private val selected: MutableState<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible.isEmpty()) return
        val id = selected.value
        if (id == "__fav" || id == "__rec") return
        if (visible.none { it.categoryId == id }) {
            selected.value = visible.first().categoryId
        }
    }
}
