/*
 * When hintShown and playingState are true and settingsState and overlayShown are false, waits 4
 * seconds and clears hintShown, and run forwards to invoke. The four flags are read only before
 * the wait.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowHintWhenIdle(
    private val hintShown: MutableState<Boolean>,
    private val playingState: MutableState<Boolean>,
    private val settingsState: MutableState<Boolean>,
    private val overlayShown: MutableState<Boolean>
) : EffectBlock() {
    override suspend fun run(scope: Any?) = invoke()

    suspend operator fun invoke() {
        if (hintShown.value && playingState.value && settingsState.value.not() && overlayShown.value.not()) {
            delay(4000)
            hintShown.value = false
        }
    }
}
