package app.ui

import kotlin.coroutines.Continuation

/**
 * The root screen's panel poll, restarted when the blocked flag or the played item changes: the panel is
 * fetched again silently (every 60 s while the device is inactive, else every 180 s).
 */
class PlayerPollEffect(
    @Suppress("UNUSED_PARAMETER") blocked: Boolean,
    private val viewModel: ServerManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke() {
        PollingLoopJob(viewModel).run()
    }
}
