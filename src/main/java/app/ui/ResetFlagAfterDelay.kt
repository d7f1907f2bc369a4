package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagAfterDelay(
    private val keepVisible: Boolean,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Hides after 3.5 seconds, but only if visible at start and keepVisible is false.
        if (visibleState.value && !keepVisible) {
            delay(3500)
            visibleState.value = false
        }
    }
}
