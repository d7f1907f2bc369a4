package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Every 120 ms while active, report -1 or 1 to [onFling] when the tracked
 *  position lies within 1.3 × [threshold] of the top or bottom edge.
 *  Positions below zero are ignored. */
internal suspend fun CoroutineScope.scrollSpeedMonitor(
    scrollState: Ref.FloatRef,
    threshold: Float,
    canvasSize: PointerInputScope,
    onFling: State<(Int) -> Unit>,
) {
    while (isActive) {
        // The first check comes 120 ms after start, and delay ends the loop promptly on cancel.
        delay(120L)
        val velocity = scrollState.element
        if (velocity >= 0f) {
            val near = threshold * 1.3f
            // Example: threshold 40, height 1000 gives near 52; above 948 reports 1, below 52
            // reports -1. If both hold, 1 wins.
            if (velocity > canvasSize.size.height - near) onFling.value(1)
            else if (velocity < near) onFling.value(-1)
        }
    }
}
