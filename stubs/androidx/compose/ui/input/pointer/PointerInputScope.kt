// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI), which is not available here: the receiver of a pointerInput block; it hands out the pointer events sent to its node.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    val size: IntSize

    /** The next pointer event: a press, a move or a release (l0.s). */
    suspend fun awaitPointerEvent(): l0.s
}
