package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keyed on the playing channel: shows the info banner and bumps the hide counter, so its auto-hide starts again. */
class ResetFlagAfterDelay(
    private val visibleState: MutableState<Boolean>,
    private val hideTrigger: MutableState<Int>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visibleState.value = true
        hideTrigger.value = hideTrigger.value + 1
    }
}
