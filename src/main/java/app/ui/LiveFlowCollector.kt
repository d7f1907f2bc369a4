/*
 * Routes live-screen pointer input to callbacks read from State when each event fires, so newer
 * lambdas take effect without restarting the detector.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Tap handling: long press only when [isTv], press tracking and tap. */
internal suspend fun PointerInputScope.liveFlowCollector(
    isTv: Boolean,
    selectedState: State<() -> Unit>,
    requestCategoryFocus: MutableState<Boolean>,
    onRequestIdle: State<() -> Unit>,
) {
        // requestCategoryFocus is true only between press and release or cancel. Off TV,
        // onLongPress is null, which turns off long-press detection.
        detectTapGestures(
            onLongPress = if (isTv) { { _: Offset -> selectedState.value() } } else null,
            onPress = {
                requestCategoryFocus.value = true
                tryAwaitRelease()
                requestCategoryFocus.value = false
            },
            onTap = { onRequestIdle.value() },
        )
}
