package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/** Once [painted] holds a value, wait one frame and request focus. */
internal suspend fun CoroutineScope.delayedClearCoroutine(
    onDimOff: FocusRequester,
    painted: MutableState<String?>,
) {
        if (painted.value == null) return
        // One frame lets content depending on painted compose before focus is requested; failures
        // are ignored.
        withFrameNanos { }
        try {
            onDimOff.requestFocus()
        } catch (_: Exception) {
        }
}
