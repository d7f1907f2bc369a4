/*
 * Measures a connection in three phases and reports every step through the callback as copies of
 * one base ConnectionState whose phase moves from ping to download to upload, ending in done,
 * failed or cancelled. Ping is the fastest of five requests. Download uses the first URL in the
 * list that answers 200 and yields bytes. Upload streams a repeated chunk by POST. Cancellation is
 * polled between requests and inside the read and write loops, and the speedtest.host property
 * redirects every request.
 */
package app.catalog

import kotlin.math.min

/** Connection speed test: ping, then download and upload throughput. */
object SpeedTest {
    /**
     * Tried in order, so later entries are only fallbacks once an earlier one fails, answers
     * non-200 or sends nothing.
     */
    val speedTestUrls = listOf(
        "https://speed.cloudflare.com/__down?bytes=50000000",
        "https://proof.ovh.net/files/10Mb.dat",
        "http://ipv4.download.thinkbroadband.com/10MB.zip")

    /** The URL on the host of the system property speedtest.host (e.g. http://127.0.0.1:8080) when it is set. */
    private fun at(url: String): String =
        System.getProperty("speedtest.host")?.takeIf { it.isNotEmpty() }?.let { url.replaceFirst(Regex("^https?://[^/]+"), it) } ?: url

    /** Measures ping, download and upload speed, reporting each step through [st]. */
    fun runSpeedTest(cancel: CancelFlag, st: (ConnectionState) -> Unit) {
        val base = ConnectionState(64, "ping", "")
        st(base)
        // Long.MAX_VALUE means no attempt succeeded, which later becomes a null ping.
        var ping = Long.MAX_VALUE
        repeat(5) {
            // return@repeat only ends this attempt, but every later attempt also returns here, so
            // cancelling skips the rest.
            if (cancel.cancelled) return@repeat
            try {
                val t0 = System.nanoTime()
                @Suppress("DEPRECATION")
                val c = java.net.URL(at("https://www.gstatic.com/generate_204")).openConnection()
                    as java.net.HttpURLConnection
                c.connectTimeout = 4000; c.readTimeout = 4000
                c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android) ExamplePlayer")
                // Reading the response code forces the connect and request, so the timing covers a
                // full round trip.
                c.responseCode
                c.disconnect()
                ping = min(ping, (System.nanoTime() - t0) / 1_000_000)
            } catch (_: Exception) {}
        }
        val pingVal = if (ping == Long.MAX_VALUE) null else ping.toInt()
        if (cancel.cancelled) { st(base.copy(phase = "cancelled")); return }
        st(base.copy(phase = "download", ping = pingVal))
        // download: stream for up to 8 s, update every 0.25 s; an empty or
        // failed download moves on to the next URL
        var down: Double? = null
        var err = ""
        for (u in speedTestUrls) {
            if (cancel.cancelled) break
            try {
                @Suppress("DEPRECATION")
                val c = java.net.URL(at(u)).openConnection()
                    as java.net.HttpURLConnection
                c.connectTimeout = 8000; c.readTimeout = 8000
                c.instanceFollowRedirects = true
                c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android) ExamplePlayer")
                // The HTTP status is kept as the error text in case no later URL succeeds.
                if (c.responseCode != 200) { err = "HTTP ${c.responseCode}"; c.disconnect(); continue }
                var got = 0L
                val t0 = System.nanoTime()
                var lastTick = t0
                var lastGot = 0L
                val buf = ByteArray(65536)
                c.inputStream.use { ins ->
                    while (!cancel.cancelled) {
                        val n = ins.read(buf)
                        if (n < 0) break
                        got += n
                        val now = System.nanoTime()
                        // Per-tick speed in Mbit/s, e.g. 500,000 bytes over 0.25 s is 4,000,000
                        // bits / 1e6 / 0.25 = 16 Mbit/s; progress is elapsed time over 8 s,
                        // clamped to 1.
                        val dtStep = (now - lastTick) / 1e9
                        if (dtStep >= 0.25) {
                            st(base.copy(phase = "download", ping = pingVal,
                                current = ((got - lastGot) * 8.0 / 1e6) / dtStep,
                                progress = ((now - t0) / 1e9 / 8.0).toFloat().coerceIn(0f, 1f)))
                            lastTick = now; lastGot = got
                        }
                        // The 8 s cap is checked only after a read returns, so a stalled read can
                        // still wait up to the 8 s read timeout.
                        if ((now - t0) / 1e9 > 8.0) break
                    }
                }
                c.disconnect()
                val dt = (System.nanoTime() - t0) / 1e9
                // Average over the whole run, e.g. 40,000,000 bytes in 8 s gives 40 Mbit/s; the
                // break stops trying further URLs.
                if (got > 0 && dt > 0) { down = got * 8.0 / 1e6 / dt; break }
                err = "Empty"
            } catch (e: Exception) { err = e.javaClass.simpleName }
        }
        if (cancel.cancelled) { st(base.copy(phase = "cancelled", ping = pingVal)); return }
        // err holds the reason from the last URL tried.
        if (down == null) { st(base.copy(phase = "failed", ping = pingVal, error = err)); return }
        val state = base.copy(phase = "upload", ping = pingVal, download = down,
            current = 0.0, progress = 0f)
        st(state)
        // upload: POST a chunk stream for up to 6 s, average over what was written;
        // update every 0.25 s
        var up: Double? = null
        try {
            @Suppress("DEPRECATION")
            val c = java.net.URL(at("https://speed.cloudflare.com/__up")).openConnection()
                as java.net.HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.connectTimeout = 8000; c.readTimeout = 10000
            c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android) ExamplePlayer")
            c.setRequestProperty("Content-Type", "application/octet-stream")
            // Chunked mode sends the body as it is written instead of buffering it all first.
            c.setChunkedStreamingMode(65536)
            val chunk = ByteArray(65536) { (it % 251).toByte() }
            var sent = 0L
            val t0 = System.nanoTime()
            var lastTick = t0
            var lastSent = 0L
            c.outputStream.use { out ->
                while (!cancel.cancelled) {
                    out.write(chunk)
                    sent += chunk.size
                    val now = System.nanoTime()
                    val dtStep = (now - lastTick) / 1e9
                    if (dtStep >= 0.25) {
                        st(state.copy(
                            current = ((sent - lastSent) * 8.0 / 1e6) / dtStep,
                            progress = ((now - t0) / 1e9 / 6.0).toFloat().coerceIn(0f, 1f)))
                        lastTick = now; lastSent = sent
                    }
                    val elapsed = (now - t0) / 1e9
                    if (elapsed > 6.0) break
                }
            }
            val dt = (System.nanoTime() - t0) / 1e9
            // Reading the response completes the request; its outcome is ignored because the speed
            // comes only from bytes written.
            try { c.responseCode } catch (_: Exception) {}
            c.disconnect()
            // sent counts bytes handed to the output stream, so the average is over what was
            // written in the loop.
            if (sent > 0 && dt > 0) up = sent * 8.0 / 1e6 / dt
        } catch (_: Exception) {}
        if (cancel.cancelled) { st(state.copy(phase = "cancelled")); return }
        // In the done state, current shows the download result.
        st(state.copy(phase = "done", current = down, upload = up, progress = 1f))
    }
}
