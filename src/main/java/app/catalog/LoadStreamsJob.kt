package app.catalog

import kotlinx.coroutines.delay

/** Prefetches the first logos and posters of each content type. */
suspend fun StreamRepository.loadStreams() = loadStreamsJob(this)

private suspend fun loadStreamsJob(repo: StreamRepository) {
    // Collect the icon URLs of the selected (or first) category of each type,
    // then queue them in Coil after a short delay.
    val urls = ArrayList<String>()
    // A failure or OutOfMemoryError in one content type skips only that type.
    for (t in listOf("live", "vod", "series")) try {
        val cats = repo.getCategories(t, false)
        val sel = AppStore.getSelectedCategory(repo.server.id, t)
        // Falls back to the first category when the saved selection is no longer listed. An empty
        // category list skips the type.
        val cat = cats.firstOrNull { it.categoryId == sel }?.categoryId ?: cats.firstOrNull()?.categoryId
        if (cat != null) repo.getItems(t, cat, false).take(if (t == "live") 14 else 24)
            .forEach { if (it.icon.startsWith("http")) urls.add(it.icon) }
    } catch (_: Exception) {
    } catch (_: OutOfMemoryError) {}
    delay(5000)
    val loader = coil3.SingletonImageLoader.get(AppStore.appContext)
    // The disk cache is disabled, so prefetched images are kept in memory only.
    for (u in urls) loader.enqueue(
        coil3.request.ImageRequest.Builder(AppStore.appContext).data(u)
            .diskCachePolicy(coil3.request.CachePolicy.DISABLED).build())
}
