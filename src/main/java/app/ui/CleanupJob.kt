package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.currentCoroutineContext

class CleanupJob(
    private val cleaner: Z.l_2,
    private val idState: MutableState<String?>
) {
    suspend operator fun invoke() {
        // Runs only when an id is set; any exception from a() is ignored.
        if (idState.value == null) return
        J.s.E(currentCoroutineContext()).d(Dispatch)
        try {
            cleaner.a()
        } catch (e: Exception) {
        }
    }
}
