package app.ui

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.catalog.Category
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The LaunchedEffect block Java builds as new CategoryFocusCoroutine(..., null). */
class CategoryFocusCoroutine(
    private val categories: List<Category>,
    private val categoryPagerState: LazyListState,
    private val onCategoryFocusRequested: FocusRequester,
    private val focusGiven: MutableState<Boolean>,
    private val selectedState: State<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.categoryFocusCoroutine(categories, categoryPagerState, onCategoryFocusRequested, focusGiven, selectedState)
}

/**
 * Scrolls the category list a few rows above the selected category, waits
 * one frame and then gives the category focus. Runs only until focus has
 * been given once, and only for a non-empty list and a non-empty selection.
 */
internal suspend fun CoroutineScope.categoryFocusCoroutine(
    categories: List<Category>,
    categoryPagerState: LazyListState,
    onCategoryFocusRequested: FocusRequester,
    focusGiven: MutableState<Boolean>,
    selectedState: State<String>,
) {
        // Runs are cheap to repeat: once focus has been given, later runs return before scrolling.
        if (focusGiven.value) return
        if (categories.isEmpty() || selectedState.value.length == 0) return
        // The two local ids come first, so "__fav" is 0, "__rec" is 1 and the first fetched
        // category is 2.
        var index = (listOf("__fav", "__rec") +
                        categories.map { it.categoryId }).indexOf(selectedState.value)
        // An unknown selection falls back to the first row.
        if (index < 0) index = 0
        // Example: index 10 scrolls to 7; indices 0 to 3 all scroll to 0.
        categoryPagerState.scrollToItem((index - 3).coerceAtLeast(0))
        // One frame lets the scrolled rows compose before focus is requested.
        withFrameNanos { }
        try {
            onCategoryFocusRequested.requestFocus()
            // Set only after requestFocus returns, so a failed request lets a later run try again.
            focusGiven.value = true
            Log.d("NovaFocus", "live: focus given to category ${selectedState.value}")
        } catch (e: Exception) {
            Log.d("NovaFocus", "live: category focus failed: ${e.message}")
        }
}
