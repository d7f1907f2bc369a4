package app.ui

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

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
