package app.ui

import kotlin.coroutines.Continuation

/** The root screen's start-up effect: the first (non-silent) fetch of the control panel. */
class ContentScreenEffect(
    private val viewModel: ServerManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke() {
        viewModel.refresh(false)
    }
}
