package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputScope
import app.catalog.AppStore
import app.catalog.Category
import app.catalog.Item
import app.catalog.StreamRepository
import app.iptv.ui.ChannelSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/*
 * The effect and pointer-input blocks of the Movies/Series screen, the player and the update dialog. Java builds
 * each as new X(captured..., null) and hands it to LaunchedEffect, produceState or pointerInput, or casts it to
 * w3.e_2 first: each is a w3.e_2 (scope, continuation) that runs run(scope) as a suspend block.
 */

abstract class EffectBlock : w3.e_2 {
    protected abstract suspend fun run(scope: Any?)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (Any?) -> Unit = { run(it) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}

/** Requests focus, waiting a frame between attempts until the target is attached. */
internal suspend fun requestFocusSoon(focus: Z.l_2) {
    repeat(12) {
        try {
            focus.requestFocus()
            return
        } catch (_: Exception) {
            withFrameNanos { }
        }
    }
}

/** Focuses the category list while a category is being moved. */
class CategoryFocusTask(
    private val categoryFocus: Z.l_2,
    private val expandedCategory: MutableState<String?>,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        if (expandedCategory.value != null) requestFocusSoon(categoryFocus)
    }
}

/** Keeps a valid selection: a saved category that is no longer shown gives way to the first shown one. */
class CategoryPrefetch(
    private val visibleCategories: List<Category>,
    private val selectedCategory: MutableState<String>,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        val selected = selectedCategory.value
        if (selected == "__fav" || selected == "__rec") return
        if (visibleCategories.any { it.categoryId == selected }) return
        val first = visibleCategories.firstOrNull() ?: return
        selectedCategory.value = first.categoryId
    }
}

/** Once the categories are there, scrolls the list to the selected one and focuses the items. */
class CategoryScrollTask(
    private val visibleCategories: List<Category>,
    private val listState: v.x_2,
    private val itemsFocus: Z.l_2,
    private val scrolledState: MutableState<Boolean>,
    private val selectedCategory: MutableState<String>,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        if (visibleCategories.isEmpty() || scrolledState.value) return
        // "__fav" and "__rec" are the two rows ahead of the categories.
        val index = when (val selected = selectedCategory.value) {
            "__fav" -> 0
            "__rec" -> 1
            else -> visibleCategories.indexOfFirst { it.categoryId == selected }.let { if (it < 0) 0 else it + 2 }
        }
        listState.scrollToItem(index)
        requestFocusSoon(itemsFocus)
        scrolledState.value = true
    }
}

/** Loads the items of the selected category: favourites and recents from the store, others from the server. */
class QueryHandler(
    private val sourceId: String,
    private val type: String,
    private val selectedCategory: MutableState<String>,
    private val itemsState: MutableState<List<Item>>,
    private val itemsCategory: MutableState<String>,
    private val loadState: MutableState<LoadState>,
    private val repository: StreamRepository,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        val category = selectedCategory.value
        if (category.isEmpty()) return
        AppStore.saveSelectedCategory(sourceId, type, category)
        loadState.value = LoadState.Loading
        @Suppress("UNCHECKED_CAST")
        val result = when (category) {
            "__fav" -> Result.success(AppStore.getFavorites(sourceId, type) as List<Item>)
            "__rec" -> Result.success(AppStore.loadRecent(sourceId, type) as List<Item>)
            else -> ChannelSource.attempt { repository.getItems(type, category, false) }
                .map { ChannelSource.arrange(sourceId, type, category, it) }
        }
        result.onSuccess {
            itemsState.value = it
            itemsCategory.value = category
            loadState.value = LoadState.Ok
        }.onFailure {
            loadState.value = LoadState.Failed
        }
    }
}

/** Scrolls the poster grid back to the top (on a new category). */
class ScrollResetTask(private val gridState: w.z_2, continuation: Any?) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        gridState.scrollTo(0)
    }
}

/** From two typed characters on, fetches every title of the type once, for the search. */
class SuggestionLoader(
    private val searchQuery: MutableState<String>,
    private val searchResults: MutableState<List<Item>?>,
    private val repository: StreamRepository,
    private val type: String,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        if (searchQuery.value.length < 2 || searchResults.value != null) return
        ChannelSource.attempt { repository.getItems(type, "*", false) }.onSuccess { searchResults.value = it }
    }
}

/**
 * produceState block of the search: after a short pause in typing, the titles starting with the query (case
 * ignored), hidden ones left out, at most 300; once the titles arrive if they were still loading.
 */
class DelayedSearch(
    private val searchResults: MutableState<List<Item>?>,
    private val searchQuery: MutableState<String>,
    private val hiddenIds: Set<String>,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val produced = scope as MutableState<Any?>
        val query = searchQuery.value
        if (query.isNotEmpty()) delay(300)
        // The value is never left null (the screen lists it while searching): until the titles are loaded it is
        // the empty list, then the matches.
        produced.value = matches(searchResults.value ?: emptyList(), query)
        if (searchResults.value == null) {
            produced.value = matches(snapshotFlow { searchResults.value }.filterNotNull().first(), query)
        }
    }

    private fun matches(all: List<Item>, query: String): List<Item> =
        all.filter { it.id !in hiddenIds && it.name.startsWith(query, true) }.take(300)
}

/** Focuses the update dialog's button whenever its state changes. */
class StatusFocusEffect(private val focusRequester: Z.l_2, continuation: Any?) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        requestFocusSoon(focusRequester)
    }
}

/** The player closes at once when there is no server connection. */
class MissingSourceEffect(private val onClose: Function0<*>, continuation: Any?) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        onClose()
    }
}

/** At the end of an episode the next one plays; with none, the player closes. */
class AutoNextEffect(
    private val nextItem: Item?,
    private val onClose: Function0<*>,
    private val endedState: MutableState<Boolean>,
    private val currentItem: MutableState<Item>,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        if (!endedState.value) return
        if (nextItem != null) currentItem.value = nextItem else onClose()
    }
}

/** The player takes the focus back (for its keys) whenever the track dialog is closed. */
class FocusRequestEffect(
    private val focusRequester: Z.l_2,
    private val trackMenuOpen: MutableState<Boolean>,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        if (!trackMenuOpen.value) requestFocusSoon(focusRequester)
    }
}

/** A tap on the video shows or hides the controls. */
class TapToggleHandler(
    private val controlsVisible: MutableState<Boolean>,
    private val controlsTick: MutableState<Int>,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        (scope as PointerInputScope).detectTapGestures(onTap = {
            controlsVisible.value = !controlsVisible.value
            controlsTick.value = controlsTick.value + 1
        })
    }
}

/** A tap on the seek bar seeks to that point. */
class SeekTapHandler(
    private val durationMs: Long,
    private val onSeek: app.ui.compose.SeekAction,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        val onTap = SeekProgressHandler(durationMs, onSeek, scope as l0.F)
        scope.detectTapGestures(onTap = { onTap.c(it) })
    }
}

/** Dragging along the seek bar moves its mark (dragFraction); letting go seeks there. */
class SeekDragHandler(
    private val dragState: J.b0_2,
    private val durationMs: Long,
    private val onSeek: app.ui.compose.SeekAction,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: Any?) {
        val input = scope as l0.F
        val onDragEnd = SliderProgressAction(durationMs, onSeek, dragState)
        @Suppress("UNCHECKED_CAST")
        val dragFraction = dragState as MutableState<Float?>
        var downX: Float? = null
        while (true) {
            val event = input.awaitPointerEvent()
            val x = a0.c_2.d(event.c)
            if (event.pressed) {
                if (downX == null) downX = x
                val width = (input.L shr 32).toInt()
                // A press that has not moved is a tap, not a drag.
                if (x != downX && width > 0) dragFraction.value = (x / width).coerceIn(0f, 1f)
            } else {
                downX = null
                if (dragFraction.value != null) onDragEnd.invoke()
            }
        }
    }
}
