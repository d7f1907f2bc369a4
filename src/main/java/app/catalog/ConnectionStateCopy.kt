package app.catalog

/** The data-class copy that SpeedTest calls with named arguments on the Java ConnectionState. */
fun ConnectionState.copy(
    phase: String = this.phase, current: Double = this.current, download: Double? = this.download,
    upload: Double? = this.upload, ping: Int? = this.ping, progress: Float = this.progress, error: String = this.error,
) = ConnectionState(phase, current, download, upload, ping, progress, error)
