package app.ui

class RetryRefreshJob(
    private val refresher: ServerManager
) {
    /**
     * Suspends until refresh(false) returns; nothing else happens here.
     */
    suspend operator fun invoke() {
        refresher.refresh(false)
    }
}
