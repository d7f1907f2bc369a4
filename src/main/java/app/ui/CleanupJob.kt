/*
 * When idState holds a value, waits for the next frame, then calls cleaner.a() and discards any
 * exception it throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

class CleanupJob(
    private val cleaner: Z.l_2,
    private val idState: MutableState<String?>
) {
    suspend operator fun invoke() {
        if (idState.value == null) return
        withFrameNanos { }
        try {
            cleaner.a()
        } catch (e: Exception) {
        }
    }
}
