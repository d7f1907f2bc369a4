/*
 * While pollingFlag stays true, copies t() into positionState and y(), floored at 0, into
 * durationState, then waits 400 ms.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProgressTicker(
    private val mediaSession: u1.o_2,
    private val pollingFlag: MutableState<Boolean>,
    private val positionState: MutableState<Long>,
    private val durationState: MutableState<Long>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read once per tick, so clearing it ends the loop after the current delay,
        // and a flag already false writes nothing.
        while (pollingFlag.value) {
            val player = mediaSession as u1.B_2
            positionState.value = player.t()
            val dur = player.y()
            durationState.value = if (dur > 0) dur else 0L
            delay(400)
        }
    }
}
