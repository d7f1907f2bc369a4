package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * The drag block of FocusKeyUtils.dragDropModifier (move mode): while a pointer is held, every [step] pixels
 * of vertical travel move the item one place (onDrag(-1 or +1)); releasing it ends the move (onDrop()).
 */
class DistRefreshCoroutine(
    private val step: Float,
    private val onDrag: State<*>,
    private val onDrop: State<*>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        var lastY = Float.NaN
        var travel = 0f
        while (true) {
            val event = scope.awaitPointerEvent()
            val y = Float.fromBits((event.c and 0xFFFFFFFFL).toInt())
            if (!event.pressed) {
                if (!lastY.isNaN()) {
                    event.consume()
                    (onDrop.value as Function0<*>).invoke()
                }
                lastY = Float.NaN
                travel = 0f
                continue
            }
            if (!lastY.isNaN()) {
                travel += y - lastY
                event.consume()
                while (step > 0f && abs(travel) >= step) {
                    val by = if (travel > 0f) 1 else -1
                    @Suppress("UNCHECKED_CAST")
                    (onDrag.value as Function1<Any?, Any?>).invoke(by)
                    travel -= by * step
                }
            }
            lastY = y
        }
    }
}
