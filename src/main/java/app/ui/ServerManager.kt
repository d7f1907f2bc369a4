/*
 * Holds the app's session state as Compose snapshot values: the cached panel, load status, the
 * connected server and its stream repository, the current screen with a back history, and a
 * pending app update. refresh fetches a new panel off the main thread and swaps it in. It then
 * offers an update when a newer version is listed, and tears down or rebinds the connection when
 * the panel turns inactive or the active server's addresses change. connectServer logs in before
 * it stores the server and switches to Home, and disconnect clears that state and returns to
 * Servers. togglePolling runs a loop that refreshes silently while hidden and rechecks the login
 * while visible.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import app.catalog.AppStore
import app.catalog.AppVersion
import app.catalog.LoginResult
import app.catalog.PanelState
import app.catalog.ResponseMapper
import app.catalog.Server
import app.catalog.StreamRepository
import app.catalog.loadStreams
import app.catalog.login
import app.device.demoString
import app.strings.Localization
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.security.MessageDigest

/**
 * The polling loop and the update download are launched on this scope, so they cannot outlive it.
 */
class ServerManager(@JvmField val scope: CoroutineScope) {

    /**
     * Read from preferences, or derived once from a SHA-256 of demoString plus "|mac" and then
     * stored, so the value stays stable. The first six hash bytes are used, and bit 0 of the first
     * byte is cleared while bit 1 is set; for example 0x37 becomes 0x36, printed as "36". The also
     * block runs on both paths and rewrites the same value.
     */
    @JvmField val macAddress: String = AppStore.appContext.getSharedPreferences("lanverex_device", 0)
        .getString("mac", null) ?: run {
            val seed = demoString() + "|mac"
            val hash = MessageDigest.getInstance("SHA-256").digest(seed.toByteArray(Charsets.UTF_8))
            // Unicast, locally administered address
            hash.copyOf(6).also { it[0] = ((it[0].toInt() and 0xfe) or 0x02).toByte() }
                .joinToString(":") { "%02X".format(it) }
        }.also { AppStore.appContext.getSharedPreferences("lanverex_device", 0).edit().putString("mac", it).apply() }

    /**
     * The first four hash bytes are folded big-endian into an unsigned value below 2^32, then
     * mapped into 100000..999999, so the key always has six digits. For example, bytes 00 00 03 E8
     * give 1000, which becomes 101000.
     */
    @JvmField val deviceKey: String = AppStore.appContext.getSharedPreferences("lanverex_device", 0)
        .getString("key", null) ?: run {
            val seed = demoString() + "|key"
            val hash = MessageDigest.getInstance("SHA-256").digest(seed.toByteArray(Charsets.UTF_8))
            // Six-digit key derived from the first four hash bytes
            val v = hash.take(4).fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xff) }
            (100_000L + v % 900_000L).toString()
        }.also { AppStore.appContext.getSharedPreferences("lanverex_device", 0).edit().putString("key", it).apply() }

    /**
     * Restored from cached JSON; if parsing fails the panel starts as null instead of throwing
     * during construction.
     */
    private val panelState = mutableStateOf<PanelState?>(
        AppStore.getPrefs("lanverex_panel").getString("json", null)?.let { json ->
            try { PanelState.copy(ResponseMapper.parsePanel(json), null, "", 64) }
            catch (_: Exception) { null }
        }
    )
    /**
     * Stays Loading until refresh sets it to Ok or Failed.
     */
    @JvmField val loadState   = mutableStateOf<LoadState>(LoadState.Loading)
    @JvmField val serverState = mutableStateOf<Server?>(null)
    private val connectionState = mutableStateOf<StreamRepository?>(null)
    private val screenState = mutableStateOf(Screen.Servers)
    /**
     * This is the same state object as screenState, so changes made through either name are seen
     * by both.
     */
    @JvmField val currentScreen = screenState
    /**
     * navigate pushes the screen being left. connectServer, disconnect and panel deactivation
     * clear it.
     */
    @JvmField val screenHistory = ArrayList<Screen>()
    @JvmField val updateState = mutableStateOf<DownloadTask?>(null)
    /**
     * This is the same state object as updateState.
     */
    @JvmField val currentTask = updateState
    private val distCode = ""
    @JvmField val pendingUpdate = mutableStateOf<DownloadItem?>(null)
    @JvmField val ready        = mutableStateOf(false)
    @JvmField val selectedServer = mutableStateOf<Server?>(null)
    @JvmField val inputText      = mutableStateOf("")
    private val visible        = mutableStateOf(false)

    /**
     * Set for the duration of refresh; the polling loop skips status checks while it is true.
     */
    var refreshing = false; private set
    /**
     * Uses elapsedRealtime, which counts from boot and is not affected by wall-clock changes. It
     * is set here and at the start of each refresh.
     */
    var lastRefresh = 0L; private set
    private var pollJob: Job? = null
    private var updateJob: Job? = null

    val visibleState:    Boolean         get() = visible.value
    val panelData:       PanelState?     get() = panelState.value
    val connection:      StreamRepository?   get() = connectionState.value
    fun getVisible(): Boolean = visible.value
    fun isActive(): Boolean = visible.value
    fun getRepository(): StreamRepository? = connection
    fun getCurrent(): StreamRepository? = connection

    /**
     * Field initializers run before this block, so panelState is already loaded when
     * restoreActiveServer reads panelData.
     */
    init { restoreActiveServer(); lastRefresh = SystemClock.elapsedRealtime() }

    /**
     * Cancels the download and the in-flight mapper call but leaves the item's own state
     * untouched.
     */
    fun reset() {
        updateJob?.cancel()
        ResponseMapper.activeCall?.cancel()
        pendingUpdate.value = null
    }

    /**
     * Navigating to the current screen is a no-op, so the history never holds consecutive
     * duplicates.
     */
    fun navigate(target: Screen) {
        if (target == screenState.value) return
        screenHistory.add(screenState.value)
        screenState.value = target
    }

    fun navigate(task: DownloadTask?) { updateState.value = task }

    /**
     * The restore needs a saved id, a cached panel, a matching server, and either an M3U list or
     * both stored credentials; if any is missing it returns with state unchanged.
     */
    fun restoreActiveServer() {
        val id = AppStore.getPrefs("lanverex_prefs")
            .getString("active_server", "") ?: ""
        if (id.isEmpty()) return
        val panel = panelData ?: return
        val server = panel.servers?.firstOrNull { it.id == id } ?: return
        val (user, pass) = resolveEndpoint(server)
        if (!server.hasM3u() && (user.isEmpty() || pass.isEmpty())) return
        serverState.value = server
        connectionState.value = StreamRepository(server, user, pass)
        screenState.value  = Screen.Home
    }

    fun setVisible(v: Boolean)                      { visible.value = v }
    fun setInputText(v: String)                     { inputText.value = v }
    fun setSelectedServer(v: Server?)               { selectedServer.value = v }
    fun setUpdateState(v: DownloadTask?)                 { updateState.value = v }
    fun setScreen(v: Screen)                     { screenState.value = v }
    fun setPendingUpdate(v: DownloadItem?)        { pendingUpdate.value = v }

    /**
     * A null result or a blank distResult yields "error", and the code is saved only for "ok". An
     * existing panel is kept and receives only a non-blank contactUrl; with no panel, the resolved
     * object becomes the panel.
     */
    suspend fun applyDistCode(dc: String): String {
        val resolved = withContext(Dispatchers.IO) {
            ResponseMapper.resolveDistCode(this@ServerManager, dc)
        } ?: return "error"
        val status = resolved.distResult.ifBlank { "error" }
        if (status == "ok") AppStore.getPrefs("lanverex_prefs").edit().putString("dist_code", dc).apply()
        val current = panelData
        panelState.value = if (current != null) {
            if (resolved.contactUrl.isBlank()) current else PanelState.copy(current, resolved.contactUrl, null, 128)
        } else resolved
        return status
    }

    /**
     * A silent refresh shows Loading only when no panel exists yet.
     */
    suspend fun refresh(silent: Boolean) {
        lastRefresh = SystemClock.elapsedRealtime()
        refreshing = true
        try {
        if (!silent || panelData == null) loadState.value = LoadState.Loading
        val result = withContext(Dispatchers.IO) {
            ResponseMapper.fetchPanel(this@ServerManager)
        }
        // On a failed fetch a cached panel is kept and marked Ok, so Failed appears only when
        // nothing has ever loaded.
        if (result == null) {
            loadState.value = if (panelData == null) LoadState.Failed else LoadState.Ok
            return
        }
        val newUrl    = result.updateUrl
        val newCode   = result.version
        // This must be captured before panelState is overwritten, because the check near the end
        // depends on it.
        val wasPanelInactive = panelData?.active == false
        panelState.value = result
        loadState.value = LoadState.Ok

        // An update is offered only on a non-silent refresh, when none is pending and both fields
        // are non-blank.
        if (!silent && pendingUpdate.value == null && newCode.isNotBlank() && newUrl.isNotBlank()
            && AppVersion.isNewerThanCurrent(newCode)) {
            pendingUpdate.value = DownloadItem("v" + newCode, newUrl)
        }

        // The session is wiped but the saved active_server preference is kept, so
        // restoreActiveServer can bring it back once the panel is active again.
        if (!result.active) {
            selectedServer.value = null
            connection?.clearCache()
            serverState.value      = null
            connectionState.value      = null
            updateState.value      = null
            screenHistory.clear()
            screenState.value      = Screen.Servers
            return
        }

        val currentServer = serverState.value
        // Demo servers are skipped. A silent refresh leaves the current server alone. Otherwise it
        // disconnects if the server is gone, or rebuilds the repository when url or m3uUrl
        // changed.
        if (currentServer != null && currentServer.id != "demo") {
            val updated = result.servers.firstOrNull { it.id == currentServer.id }
            if (!silent) {
                if (updated == null) {
                    disconnect(true)
                } else if (updated.url != currentServer.url || updated.m3uUrl != currentServer.m3uUrl) {
                    serverState.value      = updated
                    val (u, p) = resolveEndpoint(updated)
                    connectionState.value = StreamRepository(updated, u, p)
                }
            }
            return
        }

        // This only runs when the panel has just switched from inactive to active with nothing
        // connected.
        if (wasPanelInactive && currentServer == null) { restoreActiveServer(); if (connection != null) checkServerStatus() }
        } finally {
            refreshing = false
        }
    }

    /**
     * Login runs on IO with a fresh repository, and no state changes unless it returns Ok.
     * Credentials are saved only for non-M3U servers, because resolveEndpoint takes M3U
     * credentials from the server itself. The old repository's cache is cleared before it is
     * replaced, and streams load on the new repository's own scope unless it is a demo or already
     * has a list.
     */
    suspend fun connectServer(server: Server, username: String, password: String): LoginResult {
        val conn = StreamRepository(server, username, password)
        val status = withContext(Dispatchers.IO) { conn.login() }
        if (status != LoginResult.Ok) return status
        if (!server.hasM3u()) {
            AppStore.saveCredentials(server.id, username, password)
        }
        AppStore.getPrefs("lanverex_prefs").edit().putString("active_server", server.id).apply()
        connection?.clearCache()
        serverState.value   = server
        connectionState.value      = conn
        selectedServer.value = null
        inputText.value      = ""
        screenHistory.clear()
        screenState.value = Screen.Home
        if (!conn.isDemo && !conn.hasList) conn.scope.launch { conn.loadStreams() }
        return status
    }

    /**
     * Blanks the stored credentials and the active server id. The toast appears only when byUser
     * is false, so callers that pass true show their own message or none.
     */
    fun disconnect(byUser: Boolean) {
        val id = serverState.value?.id
        if (id != null) AppStore.saveCredentials(id, "", "")
        AppStore.getPrefs("lanverex_prefs").edit().putString("active_server", "").apply()
        connection?.clearCache()
        serverState.value   = null
        connectionState.value      = null
        updateState.value      = null
        screenHistory.clear()
        screenState.value      = Screen.Servers
        if (!byUser) { Localization.translate("logged_out").let { WidgetsKt.showToast(it) } }
    }

    fun resolveEndpoint(server: Server): Pair<String, String> =
        if (server.hasM3u()) server.user to server.pass
        else AppStore.getUsername(server.id) to AppStore.getPassword(server.id)

    /**
     * Does nothing while a download is already running.
     */
    fun installUpdate(item: DownloadItem) {
        if (item.state.value == DownloadState.Downloading) return
        val context = AppStore.appContext
        val rawUrl = item.url
        // The query is cut off before the extension test, so "h/a.APK?x=1" counts as an APK. Other
        // links are handed to a viewer, and the pending update is cleared whether or not that
        // works.
        val isApk = rawUrl.substringBefore('?', rawUrl).endsWith(".apk", ignoreCase = true)

        if (!isApk) {
            try {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(rawUrl))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } catch (_: Exception) {
                Localization.translate("upd_failed").let { WidgetsKt.showToast(it) }
            }
            pendingUpdate.value = null
            return
        }

        // Without install permission the settings screen is opened and the flow stops. If that
        // screen cannot be opened, the exception is swallowed and the download proceeds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
            try {
                context.startActivity(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                Localization.translate("upd_allow").let { WidgetsKt.showToast(it) }
                pendingUpdate.value = null
                return
            } catch (_: Exception) {}
        }

        // State is reset before launching so the UI shows progress from zero; the job is kept so
        // reset can cancel it.
        item.state.value = DownloadState.Downloading
        item.progress.value = 0f
        item.errorMessage.value = ""
        updateJob = scope.launch { UpdateDownloadJob(context, item, this@ServerManager).run() }
    }

    /**
     * Any result other than Ok or BadLogin is ignored, so only a rejected login ends the session.
     * On BadLogin, a non-M3U server is put back into selectedServer after disconnect clears the
     * rest.
     */
    suspend fun checkServerStatus() {
        val conn   = connection ?: return
        val server = serverState.value ?: return
        if (server.id == "demo") return
        val status = withContext(Dispatchers.IO) { conn.login() }
        when (status) {
            LoginResult.Ok -> if (!conn.isDemo && !conn.hasList)
                conn.scope.launch { conn.loadStreams() }
            LoginResult.BadLogin -> {
                val msg = Localization.translate(if (server.hasM3u()) "list_bad" else "session_expired")
                WidgetsKt.showToast(msg)
                disconnect(true)
                if (!server.hasM3u()) selectedServer.value = server
            }
            else -> {}
        }
    }

    /**
     * The previous loop is always cancelled first. The delay is chosen before each sleep, 30 s
     * when visible and 180 s when hidden, and visibility is read again after waking, so a change
     * takes effect at the next tick.
     */
    fun togglePolling(on: Boolean) {
        pollJob?.cancel(); pollJob = null
        if (!on) return
        pollJob = scope.launch {
            while (currentCoroutineContext().isActive) {
                delay(if (visible.value) 30_000L else 180_000L)
                val server = serverState.value
                when {
                    !visible.value -> refresh(true)
                    server != null && server.id != "demo" && !refreshing -> checkServerStatus()
                }
            }
        }
    }

}
