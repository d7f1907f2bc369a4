package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/** Once [painted] holds a value, wait one frame and request focus. */
internal suspend fun CoroutineScope.delayedHideCoroutine(
    onShow: FocusRequester,
    painted: MutableState<String?>,
) {
        if (painted.value == null) return
        // One frame lets content depending on painted compose before focus is requested; failures
        // are ignored.
        withFrameNanos { }
        try {
            onShow.requestFocus()
        } catch (_: Exception) {
        }
}
