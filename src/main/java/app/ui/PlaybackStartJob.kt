/*
 * Starts a DownloadTask: it resolves a stream url, may remove a stored record, may hand the url to
 * an external player, and otherwise passes the parsed url through the n1 builders to the session
 * together with the saved position. failedState is cleared at the start, and loadingState is
 * raised only when no url resolves. A retryCount of 0 marks a first attempt, which gates both the
 * record removal and the external player. When the saved position is above 0, playingState is also
 * held true for 5 seconds.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.catalog.AppStore
import app.catalog.Item
import app.catalog.StreamRepository
import app.iptv.ui.ChannelSource
import app.iptv.ui.ComposeScreens
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaybackStartJob(
    private val item: DownloadTask,
    private val mediaId: String,
    private val context: Context,
    private val viewModel: NavigationActions,
    private val mediaSession: u1.o_2,
    private val loadingState: MutableState<Boolean>,
    private val failedState: MutableState<Boolean>,
    private val selection: MutableState<Item>,
    private val settings: StreamRepository,
    private val retryCount: MutableState<Int>,
    private val playingState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = false
        failedState.value = false
        // Only the kind "episode" maps to "series", and any other kind becomes "vod".
        val type = if (selection.value.kind == "episode") "series" else "vod"

        val url = PlayerComposables.resolveStreamUrl(item, settings, selection.value)
        // This runs before the null check, so the record is removed on a first attempt without a stored url
        // even when no URL resolves.
        if (retryCount.value == 0 && item.url == null) {
            // A task without an owner falls back to the selected item as the record to remove.
            AppStore.removeRecord(mediaId, type, item.owner ?: selection.value)
        }
        if (url == null) {
            loadingState.value = true
            return
        }

        // مشغّل خارجي اختياري
        val t = item.url
        // The external player is only offered on the first attempt for a task without a stored url; if it
        // accepts, in-app playback is skipped.
        if (t == null && retryCount.value == 0) {
            val name = PlayerComposables.buildItemTitle(item, selection.value)
            if (ComposeScreens.openInExternalPlayer(context, url, name, type)) {
                viewModel()
                return
            }
        }

        // Looked up with the same mediaId, kind and id that DownloadProgressPoller passes to
        // AppStore.savePosition.
        val startPosition = AppStore.getSavedPosition(mediaId, selection.value.kind, selection.value.id)

        ChannelSource.configurePlayer(mediaSession, true)

        // بناء عنصر الوسائط من رابط البث
        val clipping = n1.s()
        val drm = n1.v_2()
        val subtitles = W2.b0_2.w
        val live = n1.x_2()
        val requestMetadata = n1.A_2.a
        val uri = Uri.parse(url)
        q1.a_2.j(drm.e == null || drm.d != null)

        val mediaItem = if (uri != null) {
            n1.z_2(
                uri,
                null,
                if (drm.d != null) n1.w_2(drm) else null,
                emptyList(),
                null,
                subtitles,
                null,
                -9223372036854775807L
            )
        } else {
            null
        }
        val src = n1.D("", n1.u_2(clipping), mediaItem, n1.y_2(live), n1.G.G, requestMetadata)

        val player = mediaSession as u1.B_2
        player.W()
        val list = player.m(W2.I_2.o(src))
        player.W()
        player.L(list, 0, startPosition, false)
        player.H()
        player.N(true)

        // A saved position of 0 or less ends the job here and leaves playingState untouched.
        if (startPosition <= 0) return
        playingState.value = true
        delay(5000)
        playingState.value = false
    }
}
