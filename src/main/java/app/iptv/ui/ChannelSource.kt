package app.iptv.ui

import app.catalog.AppStore
import app.catalog.Category
import app.catalog.Item
import kotlin.coroutines.cancellation.CancellationException

/**
 * Helpers shared by the Live and VOD screens: the theme and player surface composables, the one player of a
 * screen, saved category/item order and hidden categories, and a catching runner for fetches.
 */
object ChannelSource {

    /** Theme wrapper around the whole UI. The app keeps its colours inline, so it only opens a group for content. */
    @JvmStatic
    fun ThemedScreen(theme: Int, content: R.a_2, composer: J.q_2, changed: Int) {
        composer.Z(theme)
        content.invoke(composer, changed shr 3 and 14)
        composer.t(false)
    }

    /** The screen's player: one per composition, released when the composable leaves. */
    @JvmStatic
    fun rememberPlayer(composer: J.q_2): u1.B_2 {
        composer.Z(-1447112350)
        var remembered = composer.P()
        if (remembered === J.l_2.a) {
            remembered = u1.B_2()
            composer.k0(remembered)
        }
        val player = remembered as u1.B_2
        J.s.c(player, { _: Any? -> J.I_2 { player.release() } }, composer)
        composer.t(false)
        return player
    }

    @JvmStatic
    fun currentPlayer(composer: J.q_2): u1.B_2 = rememberPlayer(composer)

    /** Where the video shows: one node for the player (no picture is drawn on this host). */
    @JvmStatic
    fun PlayerSurface(player: u1.o_2, modifier: V.l_2, composer: J.q_2, changed: Int) {
        composer.Z(-1030374254)
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, "[player]", null)
        composer.t(false)
    }

    /** Subtitles (text tracks) play only when flag is set: VOD playback and fullscreen live, not the live preview. */
    @JvmStatic
    fun configure(player: u1.o_2, flag: Boolean) {
        val impl = player as app.player.PlayerImpl
        impl.setTrackSettings(app.tracks.Settings(app.tracks.SettingsBuilder(impl.getTrackSettings()).set(3, !flag)))
    }

    @JvmStatic
    fun configurePlayer(player: u1.o_2, flag: Boolean) = configure(player, flag)

    @JvmStatic
    fun applyFlag(player: u1.o_2, fullscreen: Boolean) = configure(player, fullscreen)

    /** The categories to show: hidden ones dropped unless includeHidden, in the saved order (new ones last). */
    @JvmStatic
    fun filterCategories(sid: String, kind: String, categories: List<Category>, includeHidden: Boolean): List<Category> {
        val hidden = AppStore.getHiddenCategories(sid, kind)
        val shown = if (includeHidden) categories else categories.filter { it.categoryId !in hidden }
        val byId = LinkedHashMap<String, Category>()
        for (c in shown) byId.putIfAbsent(c.categoryId, c)
        val order = AppStore.reorderByIds(ArrayList(byId.keys), AppStore.getStringList(AppStore.buildContentKey(sid, kind)))
        return order.map { byId[it as String]!! }
    }

    @JvmStatic
    fun buildCategories(sid: String, kind: String, categories: List<Category>, includeHidden: Boolean): List<Category> =
        filterCategories(sid, kind, categories, includeHidden)

    /** The items of a category in their saved order (new ones last). */
    @JvmStatic
    fun arrange(sid: String, kind: String, categoryId: String?, items: List<Item>): List<Item> {
        val order = AppStore.getStringList(AppStore.buildChannelKey(sid, kind, categoryId))
        if (order.isEmpty()) return items
        val byId = LinkedHashMap<String, Item>()
        for (i in items) byId.putIfAbsent(i.id, i)
        val ids = AppStore.reorderByIds(ArrayList(byId.keys), order)
        return ids.map { byId[it as String]!! }
    }

    /** Moves a shown category by offset (-1 up, +1 down) and saves the new order. */
    @JvmStatic
    fun moveCategory(sid: String, kind: String, categories: List<Category>, id: String, offset: Int) {
        val ids = ArrayList(filterCategories(sid, kind, categories, false).map { it.categoryId })
        if (!swap(ids, id, offset)) return
        val rest = AppStore.getStringList(AppStore.buildContentKey(sid, kind)).filter { it !in ids }
        AppStore.saveStringList(AppStore.buildContentKey(sid, kind), ids + rest)
    }

    /** Moves an item of a category by offset (-1 up, +1 down) and saves the new order. */
    @JvmStatic
    fun moveItem(sid: String, kind: String, categoryId: String?, items: List<Item>, id: String, offset: Int) {
        val ids = ArrayList(arrange(sid, kind, categoryId, items).map { it.id })
        if (!swap(ids, id, offset)) return
        AppStore.saveStringList(AppStore.buildChannelKey(sid, kind, categoryId), ids)
    }

    private fun swap(ids: MutableList<String>, id: String, offset: Int): Boolean {
        val from = ids.indexOf(id)
        val to = from + offset
        if (from < 0 || to < 0 || to >= ids.size) return false
        ids[from] = ids[to]
        ids[to] = id
        return true
    }

    /** Runs a fetch, giving its failure as a Result (cancellation passes through). */
    @JvmStatic
    suspend fun <T> attempt(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    @JvmStatic
    suspend fun <T> runCatchingSuspend(block: suspend () -> T): Result<T> = attempt(block)

    /** Awaits a fetch block (null: nothing to fetch) and gives its value. */
    @JvmStatic
    suspend fun load(block: (suspend () -> Any?)?): Any? = block?.invoke()

    /** The content of one lazy item that stays composed while pinned (beyond the visible bounds). */
    @JvmStatic
    fun channelSection(key: Any?, index: Int, pinned: x.w_2, content: R.a_2, composer: J.q_2, changed: Int) {
        composer.Z(index)
        content.invoke(composer, changed shr 9 and 14)
        composer.t(false)
    }

    /** Content in a group keyed by index, so each index keeps its own remembered state. */
    @JvmStatic
    fun indexedSection(index: Int, content: R.a_2, composer: J.q_2, changed: Int) {
        composer.a0(index)
        content.invoke(composer, changed shr 3 and 14)
        composer.x()
    }

    /** The lazy list's beyond-bounds layout; this host lays out no items beyond the visible ones, so it adds nothing. */
    @JvmStatic
    fun beyondBoundsModifier(
        modifier: ui.Modifier, state: tvlist.BeyondBoundsState, info: l0.h_2, reverseLayout: Boolean,
        layoutDirection: unit.LayoutDirection, orientation: gestures.Orientation, enabled: Boolean, composer: J.q_2,
    ): ui.Modifier = modifier

    /** The interaction source a card tells its focus to (remembered). */
    @JvmStatic
    fun rememberFocusIndication(composer: J.q_2): t.b_2 {
        composer.Z(1257603829)
        var remembered = composer.P()
        if (remembered === J.l_2.a) {
            remembered = object : t.b_2 {}
            composer.k0(remembered)
        }
        composer.t(false)
        return remembered as t.b_2
    }

    /** The focus highlight of a card; the border drawn by the caller is the visible part, so nothing is added. */
    @JvmStatic
    fun withFocusIndication(modifier: V.l_2, source: t.b_2): V.l_2 = modifier
}
