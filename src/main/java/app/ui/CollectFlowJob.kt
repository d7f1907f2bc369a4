package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Item

class CollectFlowJob(
    private val jobState: MutableState<Boolean>,
    private val listState: MutableState<Item>
) {
    suspend operator fun invoke(scope: l0.F) {
        // This method writes neither state; only ToggleCallbacks does.
        r.j1_2.d(scope, null, null, ToggleCallbacks(jobState, listState))
    }
}
