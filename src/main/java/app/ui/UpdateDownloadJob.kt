package app.ui

import android.content.Context
import app.strings.Localization
import kotlinx.coroutines.CancellationException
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
                downloadApk(
                    context = context,
                    item = item,
                )
            }
            val sha256 = item.sha256
            // An empty expected hash skips verification.
            if (sha256.length > 0) {
                val actualHash = withContext(Dispatchers.IO) {
                    computeFileHash(file)
                }
                if (actualHash != sha256) {
                    item.errorMessage.value = Localization.translate("upd_bad_file")
                    item.state.value = DownloadState.Failed
                    return
                }
            }

            val apkVersion = withContext(Dispatchers.IO) {
                readApkVersion(
                    context = context,
                    apkFile = file,
                )
            }
            // A negative version means the APK could not be read.
            if (apkVersion < 0L) {
                item.errorMessage.value = Localization.translate("upd_bad_file")
                item.state.value = DownloadState.Failed
                return
            }
            // Versions up to 216 are reported as already latest and are not installed.
            if (apkVersion <= 216L) {
                // Identity check clears the pending update only if it is still this item, so a
                // newer one set meanwhile survives.
                if (viewModel.getPendingUpdate().value === item) {
                    viewModel.setPendingUpdate(null)
                }
                showToast(
                    Localization.translate("upd_latest"),
                )
                return
            }

            withContext(Dispatchers.IO) {
                context.installApk(file)
            }
            if (viewModel.getPendingUpdate().value === item) {
                viewModel.setPendingUpdate(null)
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            item.errorMessage.value = Localization.translate("upd_failed_dl")
            item.state.value = DownloadState.Failed
        }
    }
}
