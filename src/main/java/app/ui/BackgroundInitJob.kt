package app.ui

import androidx.compose.runtime.MutableState

internal class BackgroundInitJob(
    private val max: MutableState<*>,
    private val visibleCount: MutableState<*>,
) {
    suspend fun run(
        repo: l0.F,
    ) {
        // Suspends for as long as updates are collected.
        repo.collectUpdates(
            onUpdate = ToggleCallbacks(max, visibleCount, 4),
        )
    }
}
