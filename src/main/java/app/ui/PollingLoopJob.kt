/*
 * Refreshes silently in an endless loop, each time waiting until lastRefresh plus an interval: 60
 * s if panel data exists and is inactive, otherwise 180 s, with the first wait capped at 30 s.
 */
package app.ui

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlin.math.min

internal class PollingLoopJob(
    private val viewModel: ServerManager,
) {
    suspend fun run(): Nothing {
        delayFor(isImmediate = true).let { if (it > 0L) delay(it) }
        refreshIfIdle()
        while (true) {
            delayFor(isImmediate = false).let { if (it > 0L) delay(it) }
            refreshIfIdle()
        }
    }

    private fun delayFor(
        isImmediate: Boolean,
    ): Long {
        val now = SystemClock.elapsedRealtime()
        val last = viewModel.lastRefresh
        val panel = viewModel.panelData
        var interval = if (panel != null && !panel.active) {
            60000L
        } else {
            180000L
        }
        if (isImmediate) {
            interval = min(interval, 30000L)
        }
        // Example: last 100000, now 150000 and interval 60000 give 10000 ms; zero or negative
        // means overdue, so run skips the delay.
        return (last + interval - now)
    }

    private suspend fun refreshIfIdle() {
        try {
            if (!viewModel.refreshing) {
                viewModel.refresh(silent = true)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the loop still stops it; other errors are swallowed and
            // polling continues.
            throw e
        } catch (_: Exception) {
        }
    }
}
