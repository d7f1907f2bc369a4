// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (Compose foundation), which is not available here: the scope of an onPress block.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the press to end; true when it was released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
