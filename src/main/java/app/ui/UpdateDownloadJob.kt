/*
 * Downloads the update file on the IO dispatcher, verifies its SHA-256 when the item gives one,
 * reads its version, and installs it only if that version exceeds 216. A hash mismatch, a negative
 * version or any exception marks the item Failed with a translated message.
 */
package app.ui

import android.content.Context
import java.io.File
import app.strings.Localization
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateDownloadJob(
    private val context: Context,
    private val item: DownloadItem,
    private val viewModel: ServerManager,
) {
    suspend fun run() {
        try {
            val file = withContext(Dispatchers.IO) {
                (UpdateApkDownloader(context, item, null) as suspend CoroutineScope.() -> File)(this)
            }
            val sha256 = item.sha256
            // An empty hash skips verification.
            if (sha256.length > 0) {
                val actualHash = withContext(Dispatchers.IO) {
                    (FileHashComputation(file, null) as suspend CoroutineScope.() -> String)(this)
                }
                if (actualHash != sha256) {
                    item.errorMessage.value = Localization.translate("upd_bad_file")
                    item.state.value = DownloadState.Failed
                    return
                }
            }

            val apkVersion = withContext(Dispatchers.IO) {
                (ApkVersionReader(context, file, null) as suspend CoroutineScope.() -> Long)(this)
            }
            // A negative value means the reader produced no usable version.
            if (apkVersion < 0L) {
                item.errorMessage.value = Localization.translate("upd_bad_file")
                item.state.value = DownloadState.Failed
                return
            }
            // Version 216 or lower is not installed, and the user gets an up-to-date toast
            // instead.
            if (apkVersion <= 216L) {
                // Compared by identity, so the pending update is cleared only if it is still this
                // item and not one set in the meantime.
                if (viewModel.pendingUpdate.value === item) {
                    viewModel.setPendingUpdate(null)
                }
                WidgetsKt.showToast(
                    Localization.translate("upd_latest"),
                )
                return
            }

            withContext(Dispatchers.IO) {
                (ApkInstaller(context, file, null) as suspend CoroutineScope.() -> Unit)(this)
            }
            if (viewModel.pendingUpdate.value === item) {
                viewModel.setPendingUpdate(null)
            }
        } catch (cause: CancellationException) {
            // Rethrown so that cancellation is not reported as a failed download.
            throw cause
        } catch (_: Exception) {
            item.errorMessage.value = Localization.translate("upd_failed_dl")
            item.state.value = DownloadState.Failed
        }
    }
}
