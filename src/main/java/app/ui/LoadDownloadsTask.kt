package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.content.Context

/** The downloads screen's start effect: reads the app's downloads (DownloadQueryTask), then marks the list loaded. */
class LoadDownloadsTask(
    private val context: Context,
    private val downloads: MutableState<Any?>,
    private val loaded: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        downloads.value = DownloadQueryTask(context)()
        loaded.value = true
    }
}
