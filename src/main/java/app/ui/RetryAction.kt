package app.ui

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The LaunchedEffect block Java builds as new RetryAction(firstId, manager, focus, null). */
class RetryAction(
    private val text: String?,
    private val manager: ServerManager,
    private val focusRequester: FocusRequester,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestFocusWithRetry(text, manager, focusRequester)
}

// Requests focus, waiting a frame between attempts until the target is attached.
suspend fun requestFocusWithRetry(text: String?, manager: ServerManager, focusRequester: FocusRequester) {
    if (text == null || manager.selectedServer.value != null) return
    repeat(12) {
        try {
            focusRequester.requestFocus()
            return
        } catch (_: Exception) {
            withFrameNanos { }
        }
    }
}
