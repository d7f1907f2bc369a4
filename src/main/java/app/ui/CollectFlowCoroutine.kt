package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The second pointer block of FocusKeyUtils.dragDropModifier: a release no drag has taken ends the move (onDrop()). */
class CollectFlowCoroutine(
    private val onDrop: State<*>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        while (true) {
            val event = scope.awaitPointerEvent()
            if (!event.pressed && !event.isConsumed()) (onDrop.value as Function0<*>).invoke()
        }
    }
}
