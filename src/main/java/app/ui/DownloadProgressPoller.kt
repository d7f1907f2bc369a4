/*
 * Every 10 seconds, passes the session's t() and y() with mediaId and the selected item's kind and
 * id to AppStore.savePosition.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.AppStore
import app.catalog.Item
import kotlinx.coroutines.delay

class DownloadProgressPoller(
    private val mediaSession: u1.o_2,
    private val mediaId: String,
    private val selectionState: MutableState<Item>
) {
    suspend operator fun invoke() {
        // The loop has no exit of its own and runs until the coroutine is cancelled, so the first
        // save comes only after 10 s.
        while (true) {
            delay(10000)
            val player = mediaSession as u1.B_2
            val dur = player.y()
            // A y() of 0 or less skips that round's save.
            if (dur > 0) {
                AppStore.savePosition(
                    player.t(),
                    dur,
                    mediaId,
                    selectionState.value.kind,
                    selectionState.value.id
                )
            }
        }
    }
}
