/*
 * Listens for taps on the given receiver and passes each tap's offset to a ToggleCallbacks built
 * from both states and the constant 4.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState

internal class BackgroundInitJob(
    private val max: MutableState<*>,
    private val visibleCount: MutableState<*>,
) {
    suspend fun run(
        repo: l0.F,
    ) {
        val toggle = ToggleCallbacks(max as J.b0_2, visibleCount as J.b0_2, 4)
        repo.detectTapGestures(
            onTap = { toggle(it) },
        )
    }
}
