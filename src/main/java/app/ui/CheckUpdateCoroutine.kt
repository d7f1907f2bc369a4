package app.ui

import app.strings.Localization
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Settings › App update (NavigationActions default): fetches the panel again; a newer version it offers is shown
 * in the update dialog (even after "later"), otherwise a toast says the app is up to date or the panel failed.
 */
class CheckUpdateCoroutine(
    private val viewModel: ServerManager,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh(false)
        if (viewModel.pendingUpdate.value != null) {
            viewModel.ready.value = false
        } else {
            WidgetsKt.showToast(Localization.translate(
                if (viewModel.loadState.value == LoadState.Failed) "upd_failed" else "upd_latest"))
        }
    }
}
