package screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * While a category is being moved (keyed on its id), gives focus to its row once the list has composed it
 * (built by Java as new MovingCategoryFocusCoroutine(..., null)).
 */
open class MovingCategoryFocusCoroutine(
    private val focus: FocusRequester,
    private val moving: MutableState<String?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (moving.value == null) return
        withFrameNanos { }
        try {
            focus.requestFocus()
        } catch (_: Exception) {
        }
    }
}
