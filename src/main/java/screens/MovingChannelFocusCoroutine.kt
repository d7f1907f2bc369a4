package screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

/**
 * While a channel is being moved (keyed on its id), gives focus to its row once the list has composed it: the same
 * job as MovingCategoryFocusCoroutine (built by Java as new MovingChannelFocusCoroutine(..., null)).
 */
class MovingChannelFocusCoroutine(
    focus: FocusRequester,
    moving: MutableState<String?>,
    continuation: Continuation<*>?,
) : MovingCategoryFocusCoroutine(focus, moving, continuation)
