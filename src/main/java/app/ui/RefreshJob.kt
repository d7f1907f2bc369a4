package app.ui

class RefreshJob(
    private val refresher: ServerManager
) {
    /**
     * Suspends until refresh(false) returns; nothing else happens here.
     */
    suspend operator fun invoke() {
        refresher.refresh(false)
    }
}
