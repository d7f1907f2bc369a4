package screens

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keyed on active (a dialog over the fullscreen player is open): when it is not, gives the fullscreen player focus
 * after a frame so the zapping keys reach it (built by Java as new FocusOnShowCoroutine(..., null)).
 */
class FocusOnShowCoroutine(
    private val active: Boolean,
    private val focus: FocusRequester,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (active) return
        withFrameNanos { }
        try {
            focus.requestFocus()
        } catch (_: Exception) {
        }
    }
}
