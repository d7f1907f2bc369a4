/*
 * When run, makes one call to refresh(false) on the given ServerManager.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RetryRefreshJob(
    private val refresher: ServerManager,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresher.refresh(false)
    }
}
