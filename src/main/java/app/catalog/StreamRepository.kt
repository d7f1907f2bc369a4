package app.catalog

import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StreamRepository(@JvmField val server: Server, @JvmField val user: String, @JvmField val pass: String) {

    // Server address split into normalized base URLs
    @JvmField val domains: List<String> = server.url
        .split(Regex("[\\s,;]+"))
        .map { it.trim().trim('/') }
        .filter { it.isNotEmpty() }
        .map { if (it.startsWith("http://") || it.startsWith("https://")) it else "http://$it" }
        .distinct()

    // Loaded once, then every call filters this in memory.
    @Volatile private var cache: CachedData? = null

    // Per-request in-memory cache (request key → value with the time it was produced).
    data class TimedValue(val createdAt: Long, val value: Any)
    val responseCache = ConcurrentHashMap<String, TimedValue>()

    // Keys currently refreshing in the background (avoids duplicate scope launches)
    val refreshing: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())

    // Scope for background cache refreshes.
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Last domain known to work if it is still configured, else the first configured one.
    @Volatile @JvmField var activeDomain: String =
        AppStore.getPrefs("lanverex_domains").getString("good_${server.id}", null)
            ?.takeIf { it in domains } ?: domains.firstOrNull().orEmpty()

    // List mode when the server has an M3U list and either no API domains or a stored list flag.
    @Volatile var hasList: Boolean =
        server.hasM3u() && (domains.isEmpty() ||
            AppStore.getPrefs("lanverex_domains").getBoolean("list_${server.id}", false))
    fun cacheFile(key: String): File {
        val dir = File(AppStore.getContext().cacheDir, "api").apply { mkdirs() }
        // The hash of server id and key keeps each server's entries apart; the name is at most 8
        // hex digits.
        return File(dir, Integer.toHexString("${server.id}|$key".hashCode()) + ".json")
    }
    /**
     * Built per call so it always uses the current activeDomain.
     */
    fun newClient(): StreamUrlBuilder = StreamUrlBuilder(activeDomain, user, pass, 0)

    val isDemo: Boolean get() = server.id == "demo"

    companion object {
        /**
         * 6 × 60 × 60 × 1000 = 21,600,000 ms.
         */
        private const val LIVE_MS = 6L * 60 * 60 * 1000        // categories
    }

    fun dropCache() {
        // Clear both memory and disk cache completely
        responseCache.clear()
        cache = null
        try {
            // Failures are ignored; cacheFile and listFile recreate their directories on next use.
            File(AppStore.getContext().cacheDir, "api").deleteRecursively()
            if (server.hasM3u()) listFile.delete()
        } catch (e: Exception) {
        }
    }

    suspend fun checkLogin(forceRefresh: Boolean): LoginResult = try {
        val data = loadData(forceRefresh)
        // A list with any entries counts as a successful login; account details are placeholders.
        if (data.entryCount != 0) {
            accountInfo = AccountInfo(
                user.ifEmpty { server.nameEn ?: server.id },
                "Active",
                0L,
                "-",
                "-",
                false
            )
            LoginResult.Ok
        } else {
            LoginResult.BadLogin
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not turned into a login result by the handlers
        // below.
        throw e
    } catch (e: IOException) {
        // A message starting with "HTTP 4" (for example "HTTP 401") is taken as rejected
        // credentials; any other I/O failure means no domain answered.
        if (e.message?.startsWith("HTTP 4") == true) LoginResult.BadLogin else LoginResult.NoDomain
    } catch (e: OutOfMemoryError) {
        // Drops the cached data so its memory can be reclaimed.
        cache = null
        LoginResult.NoDomain
    } catch (e: Exception) {
        LoginResult.BadLogin
    }

    @Volatile var accountInfo: AccountInfo? = null

    suspend fun getCategories(kind: String, forceRefresh: Boolean): List<Category> {
        if (isDemo) {
            val names = when (kind) {
                "vod" -> listOf(
                    "أفلام أجنبي 2026", "أفلام عربي 2026",
                    "أفلام أجنبي 2025", "أفلام عربي 2025",
                    "أفلام أجنبي 2024", "أفلام عربي 2024",
                    "أفلام أجنبي 2023", "أفلام عربي 2023",
                    "أفلام أطفال", "أفلام وثائقية", "أفلام تركية", "أفلام هندية")

                "series" -> listOf(
                "مسلسلات عربية 2026", "مسلسلات تركية", "مسلسلات أجنبية",
                "مسلسلات سورية", "مسلسلات خليجية", "مسلسلات مصرية",
                "أنمي", "برامج")

                else -> listOf(
                    "ألوان الرياضية والترفيهية", "سولو سبورت", "سولو اكشن", "سولو ترفيهي",
                    "ام بي سي 4K", "او اس ان 4K", "او اس ان FH",
                    "سوريا", "لبنان", "مصر", "السعودية", "أخبار", "أطفال", "وثائقي",
                    "Sports Premium", "Movies HD")
            }
            // stable id = position, used as the category key for the demo items
            return names.mapIndexed { i, n -> Category((i + 1).toString(), n) }
        }
        if (!hasList) {
            val key = "$kind|cats"
            val action = when (kind) {
                "vod" -> "get_vod_categories"
                "series" -> "get_series_categories"
                else -> "get_live_categories"
            }
            return cachedFetch(key, LIVE_MS, forceRefresh, action, "", ResponseMapper.CATEGORIES as (File) -> List<Category>)
        }
        val data = loadData(forceRefresh)
        return data.categories[kind] ?: emptyList()
    }

    suspend fun getItems(kind: String, categoryId: String, forceRefresh: Boolean): List<Item> {
        if (isDemo) {
            if (categoryId != "*") return DemoData.buildItems(kind, categoryId) as List<Item>
            return getCategories(kind, false).flatMap { DemoData.buildItems(kind, it.categoryId) as List<Item> }
        }
        if (!hasList) {
            // "*" means all categories, so no category_id is sent.
            val extra = if (categoryId == "*") "" else "&category_id=$categoryId"
            val action = when (kind) {
                "vod" -> "get_vod_streams"
                "series" -> "get_series"
                else -> "get_live_streams"
            }
            // Items expire after 30 minutes (1,800,000 ms).
            return cachedFetch(
                "$kind|items|$categoryId", 30L * 60 * 1000, forceRefresh, action,
                extra) { ContentFilter(0, kind)(it) as List<Item> }
        }
        val data = loadData(forceRefresh)
        return if (categoryId == "*") {
            (data.categories[kind] ?: emptyList())
                .flatMap { data.items[kind]?.get(it.categoryId) ?: emptyList() }
                .distinctBy { it.id }
        } else {
            data.items[kind]?.get(categoryId) ?: emptyList()
        }
    }
    val listFile: File get() {
        val dir = File(AppStore.getContext().cacheDir, "lists").apply { mkdirs() }
        // The URL is part of the hash, so a changed M3U URL uses a new file instead of the old
        // list.
        return File(dir, Integer.toHexString("${server.id}|${server.m3uUrl}".hashCode()) + ".m3u")
    }

    suspend fun getSeriesInfo(seriesId: String): SeriesInfo {
        if (isDemo) {
            val eps = (1..3).flatMap { s ->
                (1..8).map { e ->
                    Episode("$seriesId-$s-$e", s, e, "Episode $e", "mp4", "demo:${s*10+e}", "45:00", "A short description of the episode.")
                }
            }
            return SeriesInfo("Demo Series", "demo:77", "A sample plot used to check the layout of the series page.",
                "Drama", "2026", "8.1", listOf(1, 2, 3), eps)
        }
        if (!hasList) {
            // Never forced; a stale entry is served and refreshed in the background.
            return cachedFetch("series|$seriesId", 60L * 60 * 1000, false,
                "get_series_info", "&series_id=$seriesId", ResponseMapper.SERIES_INFO as (File) -> SeriesInfo)
        }
        val data = loadData(false)
        // Unknown ids surface as IOException, like network failures.
        return data.series[seriesId] ?: throw IOException("no such series")
    }

    // Single loader: fetch all kinds in one pass and cache it. All calls use this data.
    private suspend fun loadData(forceRefresh: Boolean): CachedData {
        return mutex.withLock {
            // Callers waiting on the mutex get the data the first caller loaded, so concurrent
            // calls trigger one load unless refresh is forced.
            cache?.let { if (!forceRefresh) return@withLock it }
            val listUrl = server.m3uUrl ?: ""
            // The list job M3uDownloader (download, then PlaylistParser) waits for CatalogTask to compile
            // (see the notes); until then a list cannot be loaded.
            withContext<CachedData>(Dispatchers.IO) { throw IOException("no M3U parser in this build: $listUrl") }
                .also { cache = it }
        }
    }
    private val mutex = Mutex()

    // Tries each domain for one player_api.php answer and saves it in file (DomainProbe).
    suspend fun download(action: String, extra: String, file: File) {
        (DomainProbe(this, action, extra, file, null) as suspend CoroutineScope.() -> Unit).invoke(scope)
    }

    private suspend fun <T : Any> cachedFetch(
        key: String, maxAgeMs: Long, forceRefresh: Boolean,
        action: String, extra: String, map: (File) -> T
    ): T {
        if (!forceRefresh) {
            val cached = responseCache[key]
            // A stale entry is still returned while its key is refreshing in the background, so
            // callers get the old value instead of starting a second download.
            if (cached != null && (System.currentTimeMillis() - cached.createdAt < maxAgeMs ||
                key in refreshing)) {
                @Suppress("UNCHECKED_CAST")
                return cached.value as T
            }
        }

        val f = cacheFile(key)
        if (!forceRefresh && f.exists()) {
            val t = f.lastModified()
            val stored = withContext(Dispatchers.Default) {
                // A missing or unparseable disk copy yields null and falls through to a network
                // fetch.
                runCatching { map(f) }.getOrNull()
            }
            if (stored != null) {
                // The entry is stamped with the file's modification time rather than now, so it
                // ages like the disk copy and is seen as stale in memory too.
                responseCache[key] = TimedValue(t, stored)
                // Serve the disk copy now and refresh it in the background once it is stale
                if (System.currentTimeMillis() - t >= maxAgeMs && refreshing.add(key)) {
                    scope.launch {
                        try {
                            val file = cacheFile(key)
                            download(action, extra, file)
                            responseCache[key] = TimedValue(System.currentTimeMillis(), map(file))
                        } catch (e: Exception) {
                        } finally {
                            // Removed even when the download or parse fails, so a later call can
                            // start another refresh.
                            refreshing -= key
                        }
                    }
                }
                return stored
            }
        }

        // forceRefresh OR nothing usable in memory/disk → fetch, persist to cache file, and return
        withContext(Dispatchers.IO) { download(action, extra, f) }
        // Parsing runs on Default since it is CPU work; a parse failure propagates to the caller.
        val data = withContext(Dispatchers.Default) { map(f) }
        responseCache[key] = TimedValue(System.currentTimeMillis(), data)
        return data
    }
}
