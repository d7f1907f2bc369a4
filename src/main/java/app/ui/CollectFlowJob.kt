package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Live info banner auto-hide, keyed on (infoVisible, hideTrigger, active): Java builds it as new CollectFlowJob(active, infoVisible, null). */
class CollectFlowJob(
    private val keepVisible: Boolean,
    private val visibleState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hides after 3.5 seconds, but only if visible at start and keepVisible is false.
        if (visibleState.value && !keepVisible) {
            delay(3500)
            visibleState.value = false
        }
    }
}
