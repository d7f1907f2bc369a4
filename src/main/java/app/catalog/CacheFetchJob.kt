package app.catalog

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Background refresh of one cached response: fetches it into its cache file,
    parses the file and stores the result with its time. */
private suspend fun cacheFetchJob(
    repo: StreamRepository, key: String, url: String, user: String,
    parser: (File) -> Any?,
) {
    try {
        val f = repo.cacheFile(key)
        withContext(Dispatchers.IO) { repo.download(user, url, f) }
        // An unparsable file is deleted. A failed or null parse stores nothing, and finally still
        // clears the refreshing mark.
        val value = try { parser(f) }
        catch (_: Exception) { f.delete(); null } ?: return
        repo.responseCache[key] = StreamRepository.TimedValue(System.currentTimeMillis(), value)
    } catch (_: Exception) {
    } catch (_: OutOfMemoryError) {
    } finally { repo.refreshing.remove(key) }
}
