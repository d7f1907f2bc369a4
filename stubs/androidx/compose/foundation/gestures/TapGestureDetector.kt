// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation), which is not available here: detectTapGestures over the pointer events of a PointerInputScope; a long press (or else a tap) is reported when the press is released.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    while (true) {
        val down = awaitPointerEvent()
        if (!down.pressed) continue
        val at = a0.c_2(down.c)
        var released: Boolean? = null
        val scope = object : PressGestureScope {
            override suspend fun tryAwaitRelease(): Boolean {
                while (released == null) {
                    val event = awaitPointerEvent()
                    if (!event.pressed) released = !event.isConsumed
                }
                return released!!
            }
        }
        scope.onPress(at)
        if (scope.tryAwaitRelease()) {
            if (down.longPress && onLongPress != null) onLongPress(at) else onTap?.invoke(at)
        }
    }
}
