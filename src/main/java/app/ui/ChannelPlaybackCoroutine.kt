package app.ui

import app.catalog.AppStore
import app.catalog.Item
import app.catalog.StreamRepository
import app.iptv.ui.ChannelSource
import app.iptv.ui.PlaybackController
import app.player.LivePlayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The LaunchedEffect block Java builds as new ChannelPlaybackCoroutine(..., null). */
class ChannelPlaybackCoroutine(
    private val player: LivePlayer,
    private val currentProfileId: String,
    private val controller: PlaybackController,
    private val repo: StreamRepository,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.channelPlaybackCoroutine(player, currentProfileId, controller, repo)
}

internal suspend fun CoroutineScope.channelPlaybackCoroutine(
    player: LivePlayer,
    currentProfileId: String,
    controller: PlaybackController,
    repo: StreamRepository,
) {
        // Runs before any return, so the player is configured on every path.
        ChannelSource.configure(player, false)

        // Cue the most recent live channel when the live engine is "exo".
        // With no recent channel, and only when isDemo() holds, cue the first
        // fetched live channel instead.
        val first = AppStore.loadRecent(currentProfileId, "live").firstOrNull() as Item?
        if (first != null && AppStore.getPlayer("live") == "exo") {
            controller.setCurrentItem(first)
            return
        }
        // A recent channel under another engine cues nothing and skips the demo fallback.
        if (first != null) return
        if (!repo.isDemo) return
        // An empty or failed fetch cues nothing.
        ChannelSource.attempt { repo.getItems("live", "*", false)
        }.onSuccess { channels -> channels.firstOrNull()?.let { controller.setCurrentItem(it) } }
}
