package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.iptv.ui.PlaybackController
import kotlin.coroutines.Continuation

/**
 * Touch on the live screen's player area (pointerInput block, built by Java as new ObserverTask(..., null)): a tap
 * shows the playing channel fullscreen, unless a category or channel is being moved.
 */
class ObserverTask(
    private val controller: PlaybackController,
    private val movingCategory: MutableState<String?>,
    private val movingChannel: MutableState<String?>,
    private val fullscreen: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        while (true) {
            val event = scope.awaitPointerEvent()
            if (!event.pressed && movingCategory.value == null && movingChannel.value == null &&
                controller.getCurrentItem() != null) {
                event.a()
                fullscreen.value = true
            }
        }
    }
}
