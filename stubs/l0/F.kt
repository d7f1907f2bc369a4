// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (Compose UI), which is not available here: the PointerInputScope a pointerInput block runs in; L is the node size (IntSize packing), and send() hands it a pointer event.
package l0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel

class F(@JvmField var L: Long) : PointerInputScope {
    private val events = Channel<s>(Channel.UNLIMITED)

    override val size: IntSize
        get() = IntSize(L)

    override suspend fun awaitPointerEvent(): s = events.receive()

    fun send(event: s) {
        events.trySend(event)
    }
}
