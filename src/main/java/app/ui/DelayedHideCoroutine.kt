package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** pointerInput block of the live screen: a tap flips the info banner and bumps the hide counter (ToggleCallbacks kind 0). */
class DelayedHideCoroutine(
    private val jobState: MutableState<Boolean>,
    private val listState: MutableState<Int>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // This method writes neither state; only ToggleCallbacks does.
        val toggle = ToggleCallbacks(jobState as J.b0_2, listState as J.b0_2, 0)
        scope.detectTapGestures(onTap = { toggle(it) })
    }
}
