/*
 * Builds the settings screen from small layout helpers. settingsScreen keeps the chosen section,
 * the distributor-dialog flags and text, the player kind and a refresh tick as remembered states,
 * hands them to PlayerContentLambda, and draws distDialog or playerDialog over it when those
 * states ask for it. A menu row runs an action, selects a section, or both. The sections are drawn
 * by the composables further down. lockScreen asks for the saved PIN, or a new one, before
 * hiddenLists shows the hidden categories and items of the chosen kind.
 */
@file:JvmName("AppScreensKt")

package app.ui

import android.content.Context
import app.catalog.AppStore
import app.catalog.Category
import app.catalog.LanguageSettings
import app.strings.Localization.translate
import kotlinx.coroutines.CoroutineScope

// The settings screen (Screen.Settings): a menu of the SettingsSections on the left (with the clear-cache, refresh
// and log-out actions), the chosen section on the right (PlayerContentLambda), and the dialogs of the sections
// (distributor code, player choice). Composables are written against the composer stand-in the way the compiled
// screens of the app are: each opens its restart group and registers its restart block.

/** Panel background of the settings sections. */
@JvmField
val style: b0.z_2 = b0.z_2(
    listOf(b0.r_2(ColorPalette.colorPrimaryDark), b0.r_2(ColorPalette.colorSurfaceDark)), a0.c_2.b, a0.c_2.c, 0)

/** Background of the selected menu row and of the focused cards. */
@JvmField
val selectedBrush: app.graphics.Brush = app.graphics.Brush(
    listOf(b0.r_2(ColorPalette.colorTextLight), b0.r_2(ColorPalette.colorTextMuted)), a0.c_2.b, a0.c_2.c, 0)

/**
 * A getter, so empty is re-read on each access; every modifier chain in this file starts from it.
 */
private val empty: V.l_2 get() = V.i_2.b

/** A click action under every function name the widgets cast it to. */
private class Act(private val body: () -> Unit) : x3.k_2(0), app.functions.Function0 {
    /**
     * Runs body, then returns k3.i_2.a, the value every action in this file returns.
     */
    override fun invoke(): Any {
        body()
        return k3.i_2.a
    }
}

/** A one-argument action (text submitted by a form, an option picked) under every name the callers cast it to. */
private class Act1(private val body: (Any?) -> Unit) : x3.k_2(1), app.functions.Function1 {
    /**
     * p1 is handed on as Any?, so each body casts or forwards the submitted text or picked option
     * itself.
     */
    override fun invoke(p1: Any?): Any {
        body(p1)
        return k3.i_2.a
    }
}

/**
 * c.P() yields what is kept under key, or the J.l_2.a marker when nothing is kept yet; only then
 * does make run, and its result is stored with c.k0. The lookup is bracketed by c.Z(key) and
 * c.t(false), so each call needs its own key at its place in the caller.
 */
private fun <T> remember(c: J.q_2, key: Int, make: () -> T): T {
    c.Z(key)
    var value = c.P()
    if (value === J.l_2.a) {
        value = make()
        c.k0(value)
    }
    c.t(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * initial is used only when remember has to make the state; later passes get the same holder back
 * with whatever value it now has.
 */
private fun <T> state(c: J.q_2, key: Int, initial: T): J.b0_2 = remember(c, key) { J.s.K(initial, J.W_2.w) }

/**
 * Casts policy to o0.G and adapts content to the two-argument lambda Layout takes; the second
 * argument is ignored.
 */
private fun layout(c: J.q_2, policy: Any, modifier: V.l_2, content: (J.q_2) -> Unit) {
    androidx.compose.ui.layout.LayoutKt.Layout(c, policy as o0.G, modifier) { cc: Any?, _: Any? ->
        content(cc as J.q_2)
        kotlin.Unit
    }
}

/**
 * column, row and box differ only in the policy passed to layout: spacing with V.a_2.D for column,
 * spacing with V.a_2.B for row, alignment for box.
 */
private fun column(c: J.q_2, modifier: V.l_2, spacing: Float, content: (J.q_2) -> Unit) =
    layout(c, u.q_2.a(u.e_2(spacing), V.a_2.D, c), modifier, content)

private fun row(c: J.q_2, modifier: V.l_2, spacing: Float, content: (J.q_2) -> Unit) =
    layout(c, u.H_2.a(u.e_2(spacing), V.a_2.B, c), modifier, content)

private fun box(c: J.q_2, modifier: V.l_2, alignment: V.d_2, content: (J.q_2) -> Unit) =
    layout(c, u.m_2.c(alignment, false, c), modifier, content)

/**
 * The final mask is 240 when modifier is null and 224 otherwise, the two differing only in the 16
 * bit.
 */
private fun text(c: J.q_2, value: String, size: Float, color: Long, bold: Boolean, modifier: V.l_2? = null) =
    WidgetsKt.bodyText(value, size, color, bold, modifier, 0, null, null, c, 0, if (modifier == null) 240 else 224)

/** Button content drawn by block (the box scope is not needed). */
private fun content(c: J.q_2, key: Int, block: (J.q_2) -> Unit): w3.f_2 =
    R.f_2.b(c, key) { _: Any?, cc: Any?, _: Any? ->
        block(cc as J.q_2)
        kotlin.Unit
    }

/** A focusable row button: highlighted when selected, focus requester on it when given. */
private fun button(c: J.q_2, onClick: w3.a_2, modifier: V.l_2, selected: Boolean, focus: Z.l_2?, body: w3.f_2) {
    // Selected rows use colorTextMuted and others colorAccentBlue. The final mask is 2020 without
    // focus and 1764 with one; 2020 - 1764 = 256, the bit ActionButton's note ties to the
    // focusRequester.
    WidgetsKt.actionButton(onClick, modifier, null, z.e_2.a(10f),
        if (selected) ColorPalette.colorTextMuted else ColorPalette.colorAccentBlue, null, null, 0L, focus, null, false,
        body, c, 0, 0, if (focus == null) 2020 else 1764)
}

/**
 * Stores block in the d field of c.x()'s result when that result is not null; every composable
 * here that opens with c.a0 ends with this call.
 */
private fun restart(c: J.q_2, block: Any) {
    val scope = c.x()
    if (scope != null) scope.d = block
}

/** Settings screen: menu, section, and the dialogs the sections open. */
fun settingsScreen(vm: ServerManager, composer: J.q_2, changed: Int) {
    val c = composer
    c.a0(-1432155461)
    val context = c.m(r0.Q_2.b) as Context
    // The state keys count down by one from -1432155300 to -1432155307, so each of the eight
    // remembered values has its own slot.
    val section = state(c, -1432155300, SettingsSection.Account)
    val distMessage = state(c, -1432155301, "")
    val distOpen = state(c, -1432155302, false)
    val playerTick = state(c, -1432155303, 0)
    // An empty playerKind means no player dialog; setting a kind opens playerDialog for it, and
    // that dialog's close action empties it again.
    val playerKind = state(c, -1432155304, "")
    val distLoading = state(c, -1432155305, false)
    val distStatus = state(c, -1432155306, "")
    // The same requester goes to PlayerContentLambda and is asked for focus by start.
    val focus = remember(c, -1432155307) { Z.l_2() }
    // Built on every pass, so the titles follow a language change.
    val items = run {
        listOf(
            MenuItem(translate("s_account"), null, SettingsSection.Account, null, 8),
            MenuItem(translate("s_downloads"), null, SettingsSection.Downloads, null, 8),
            MenuItem(translate("s_speed"), null, SettingsSection.Speed, null, 8),
            MenuItem(translate("s_language"), null, SettingsSection.Language, null, 8),
            MenuItem(translate("s_time"), null, SettingsSection.Time, null, 8),
            MenuItem(translate("s_packages"), null, SettingsSection.Packages, null, 8),
            MenuItem(translate("s_player"), null, SettingsSection.Player, null, 8),
            MenuItem(translate("s_update"), null, SettingsSection.Update, NavigationActions(vm, 13), true),
            MenuItem(translate("s_clear_cache"), null, null, BackOrClearCacheAction(vm, context, 1), true),
            MenuItem(translate("s_refresh"), null, null, NavigationActions(vm, 12), true),
            MenuItem(translate("s_logout"), null, null, NavigationActions(vm, 11), true))
    }
    // requestFocus throws IllegalStateException while the requester is not attached; the catch
    // keeps that from ending the coroutine.
    val start: suspend CoroutineScope.() -> Unit = {
        try {
            focus.requestFocus()
        } catch (notAttached: IllegalStateException) {
            // The menu is not laid out yet: the focus stays where it was.
        }
    }
    // The key passed with start is the constant k3.i_2.a, unlike playerDialog, which passes kind.
    J.s.d(c, k3.i_2.a, start)
    box(c, androidx.compose.foundation.layout.a_2.d(empty, 1f), V.a_2.s) { cc ->
        PlayerContentLambda(items, focus, section, vm, distMessage, distOpen, playerTick, playerKind).o(cc, 0)
        // Once distStatus reads "ok", the dialog is not drawn even while distOpen is still true.
        if (distOpen.value as Boolean && distStatus.value != "ok") {
            distDialog(cc, vm, distOpen, distLoading, distStatus, distMessage)
        }
        // Both dialogs are composed after the section content in the same box, so they come last
        // among its children.
        val kind = playerKind.value as String
        if (kind.isNotEmpty()) {
            playerDialog(cc, kind, playerKind, playerTick)
        }
    }
    // Passes changed as it is, with kind 7; lockScreen uses the same class with kind 5.
    restart(c, ScreenContentDispatcher(vm, changed, 7))
}

private fun distDialog(c: J.q_2, vm: ServerManager, open: J.b0_2, loading: J.b0_2, status: J.b0_2, message: J.b0_2) {
    c.Z(-1219735207)
    // close, scope and submit are remembered, so the same objects serve every pass, while message
    // is read afresh each time.
    val close = remember(c, -1219735208) { Act { open.value = false } }
    // rememberCoroutineScope: the request is cancelled when the dialog leaves the screen.
    val scope = remember(c, -1219735206) { J.B_2(J.s.y(c)) }.s
    val submit = remember(c, -1219735209) {
        // A.A0_2 gets the scope, the loading, status and message states and the manager; submit
        // forwards the entered code to it.
        val bind = A.A0_2(scope, loading, vm, status, message, 4)
        Act1 { code -> bind.invoke(code) }
    }
    // An empty message shows dist_hint in the form; any other message takes its place.
    val shown = message.value as String
    WidgetsKt.bottomSheet(close, 0L, null, R.f_2.b(c, -1219735210) { _: Any?, cc: Any?, _: Any? ->
        panel(cc as J.q_2) { pc ->
            app.ui.compose2.ComposeComponentsKt.SubmitForm(translate("dist_title"), submit, null,
                if (shown.isEmpty()) translate("dist_hint") else shown, true, false, pc as runtime.Composer, 0, 0)
        }
        kotlin.Unit
    }, c, 0, 6)
    c.t(false)
}

private fun playerDialog(c: J.q_2, kind: String, playerKind: J.b0_2, playerTick: J.b0_2) {
    c.Z(-1219735307)
    // Emptying playerKind makes settingsScreen stop composing this dialog.
    val close = remember(c, -1219735308) { Act { playerKind.value = "" } }
    // saved adds one to playerTick, e.g. 2 becomes 3; the tick is one of the states handed to
    // PlayerContentLambda.
    val saved = remember(c, -1219735309) { Act { playerTick.value = (playerTick.value as Int) + 1 } }
    val focus = remember(c, -1219735310) { Z.l_2() }
    // Rebuilt on every pass with AppStore.getPlayer(kind), so it starts from the player stored for
    // kind at that moment.
    val overlay = PlayerChoiceOverlay(kind, saved, close, AppStore.getPlayer(kind), focus)
    WidgetsKt.bottomSheet(close, 0L, null, R.f_2.b(c, -1219735311) { _: Any?, cc: Any?, _: Any? ->
        panel(cc as J.q_2) { pc -> overlay.invoke(androidx.compose.foundation.layout.b_2.a, pc, 0) }
        kotlin.Unit
    }, c, 0, 6)
    val show: suspend CoroutineScope.() -> Unit = {
        try {
            focus.requestFocus()
        } catch (notAttached: IllegalStateException) {
        }
    }
    // Keyed on kind, so show is handed over again when the dialog switches kind; a requester that
    // is not yet attached is ignored, as in settingsScreen.
    J.s.d(c, kind, show)
    c.t(false)
}

/** A dialog panel: 340 wide, rounded, on the panel background. */
private fun panel(c: J.q_2, content: (J.q_2) -> Unit) {
    val shape = z.e_2.a(16f)
    box(c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
        draw.DrawUtil.clip(androidx.compose.foundation.layout.a_2.q(empty, 340f), shape), style), 24f), V.a_2.w, content)
}

/** The settings menu: one row per item; a row with a section selects it, a row with an action runs it. */
fun menuList(items: List<*>, section: SettingsSection?, focus: Z.l_2?, onSelect: w3.c_2, composer: J.q_2, changed: Int) {
    val c = composer
    c.a0(1780417913)
    column(c, androidx.compose.foundation.layout.a_2.q(empty, 230f), 6f) { cc ->
        items.forEachIndexed { index, entry ->
            val item = entry as MenuItem
            // Each row has its own key, 1780418000 + index, so the third row uses 1780418002.
            cc.Z(1780418000 + index)
            // The action runs before the selection, so the update row, which has both, starts its
            // action and then shows its section.
            val click = Act {
                item.action?.invoke()
                if (item.destination != null) onSelect.invoke(item.destination)
            }
            // Rows with only an action have a null destination and are never highlighted, even
            // when section is null.
            val selected = item.destination != null && item.destination == section
            // Only the first row gets the focus requester, so settingsScreen's requestFocus lands
            // on the top entry.
            button(cc, click, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(empty, 1f), 42f),
                selected, if (index == 0) focus else null, content(cc, 1780418100) { bc ->
                    text(bc, item.title, 14f, if (selected) b0.r_2.c else ColorPalette.colorBorder, selected,
                        androidx.compose.foundation.layout.a_2.l(empty, 14f, 0f, 2))
                })
            cc.t(false)
        }
    }
    // The restart block calls menuList again with the same arguments and J.s.T(changed or 1).
    restart(c, Restart { rc -> menuList(items, section, focus, onSelect, rc, J.s.T(changed or 1)) })
}

/** Restart block of the functions below that have no restart class of their own. */
private class Restart(private val body: (J.q_2) -> Unit) : x3.k_2(2), w3.e_2 {
    /**
     * p2 is ignored; the body gets only the composer.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        body(p1 as J.q_2)
        return k3.i_2.a
    }
}

/** A label/value row (subtitle under the title), with an optional trailing content; clickable when onClick is set. */
fun SettingsItem(title: String, subtitle: String?, icon: f0.e_2?, modifier: V.l_2?, enabled: Boolean,
                 onClick: Function0<*>?, trailing: Function2<*, *, *>?,
                 composer: J.q_2, changed: Int, defaults: Int) {
    val c = composer
    c.a0(-2066195716)
    // A null modifier falls back to empty here, while the restart block still gets the original
    // modifier, so the fallback is applied again on each call.
    val used = modifier ?: empty
    val body: (J.q_2) -> Unit = { rc ->
        row(rc, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(used, 1f), 14f, 8f, 0), 12f) { cc ->
            if (icon != null) H.e_2.a(icon, androidx.compose.foundation.layout.a_2.o(empty, 20f), ColorPalette.colorBorder, cc, 56)
            column(cc, empty, 2f) { tc ->
                text(tc, title, 12f, ColorPalette.colorHighlight, false)
                if (subtitle != null) text(tc, subtitle, 15f, ColorPalette.colorBorder, true)
            }
            // trailing is called with the row's composer and 0, and is skipped when null.
            @Suppress("UNCHECKED_CAST")
            (trailing as Function2<Any?, Any?, Any?>?)?.invoke(cc, 0)
        }
    }
    // Only an item that is enabled and has onClick becomes a button; otherwise the same row is
    // drawn directly with no click action.
    if (onClick != null && enabled) {
        button(c, Act { onClick.invoke() }, androidx.compose.foundation.layout.a_2.e(used, 1f), false, null,
            content(c, -2066195717) { bc -> body(bc) })
    } else {
        body(c)
    }
    // ButtonComposable gets every argument as received, including defaults, to rebuild the call.
    restart(c, ButtonComposable(title, subtitle, icon, modifier, enabled, onClick, trailing, changed, defaults))
}

/** Account section: app version, subscriber, open server, subscription and app expiry, distributor code. */
fun accountDetails(vm: ServerManager, message: String?, onEnterCode: w3.a_2, composer: J.q_2, changed: Int) {
    val c = composer
    c.a0(-904553019)
    val context = AppStore.getContext()
    // Any exception, and also a null versionName, gives an empty version.
    val version = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
    val repo = vm.getRepository()
    val server = vm.serverState.value as app.catalog.Server?
    val account = repo?.accountInfo
    // In Arabic, nameAr is used when not blank. Otherwise nameEn is used when not blank, else
    // nameAr. For example, English with a blank nameEn shows nameAr, and no server gives "".
    val serverName = when {
        server == null -> ""
        LanguageSettings.getLanguage() == "ar" && server.nameAr.isNotBlank() -> server.nameAr
        server.nameEn.isNotBlank() -> server.nameEn
        else -> server.nameAr
    }
    // An expiryMs of zero or below reads as acc_forever. Otherwise it is formatted as yyyy-MM-dd
    // with US digits in the device's default time zone.
    val expiry = when {
        account == null -> ""
        account.expiryMs <= 0L -> translate("acc_forever")
        else -> java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date(account.expiryMs))
    }
    // Read on each pass; with no saved code, the distributor row becomes the only clickable item
    // and runs onEnterCode.
    val distCode = AppStore.getPrefs("lanverex_prefs").getString("dist_code", "") ?: ""
    column(c, androidx.compose.foundation.layout.a_2.q(empty, 420f), 4f) { cc ->
        SettingsItem(translate("acc_version"), version, null, null, false, null, null, cc, 0, 0)
        // The user falls back from account.username to repo.user to an empty string.
        SettingsItem(translate("acc_user"), account?.username ?: (repo?.user ?: ""), null, null, false, null, null, cc, 0, 0)
        SettingsItem(translate("acc_server"), serverName, null, null, false, null, null, cc, 0, 0)
        SettingsItem(translate("acc_expiry"), expiry, null, null, false, null, null, cc, 0, 0)
        SettingsItem(translate("acc_app_expiry"), vm.panelData?.expiry ?: "", null, null, false, null, null, cc, 0, 0)
        if (distCode.isNotEmpty()) {
            SettingsItem(translate("acc_dist"), distCode, null, null, false, null, null, cc, 0, 0)
        } else {
            SettingsItem(translate("acc_dist"), translate("dist_tap"), null, null, true, onEnterCode, null, cc, 0, 0)
        }
        // The message line is added only for a non-null, non-empty message.
        if (!message.isNullOrEmpty()) text(cc, message, 12f, ColorPalette.colorHighlight, false,
            androidx.compose.foundation.layout.a_2.l(empty, 14f, 0f, 2))
    }
    restart(c, Restart { rc -> accountDetails(vm, message, onEnterCode, rc, J.s.T(changed or 1)) })
}

/** An option row with a check mark when selected (language, time format). */
fun SettingsOption(title: String, selected: Boolean, onClick: Function0<*>, composer: J.q_2, changed: Int) {
    val c = composer
    c.a0(1128290035)
    // Unselected rows still draw a space in the mark column, so titles stay in line with a checked
    // row.
    button(c, Act { onClick.invoke() }, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(empty, 1f), 44f),
        selected, null, content(c, 1128290036) { bc ->
            row(bc, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(empty, 1f), 14f, 0f, 2), 10f) { rc ->
                text(rc, if (selected) "✓" else " ", 15f, ColorPalette.colorBorder, true)
                text(rc, title, 14f, ColorPalette.colorBorder, selected)
            }
        })
    // ComposableRouter gets kind 0 here and kind 1 in ProfileOption, with the same other
    // arguments.
    restart(c, ComposableRouter(title, selected, onClick, changed, 0))
}

/** A chip-like option (the content kind of the hidden lists). */
fun ProfileOption(title: String, selected: Boolean, onClick: Function0<*>, composer: J.q_2, changed: Int) {
    val c = composer
    c.a0(-1987651310)
    button(c, Act { onClick.invoke() }, androidx.compose.foundation.layout.a_2.g(empty, 36f), selected, null,
        content(c, -1987651311) { bc ->
            text(bc, title, 13f, if (selected) b0.r_2.c else ColorPalette.colorHighlight, selected,
                androidx.compose.foundation.layout.a_2.l(empty, 16f, 0f, 2))
        })
    restart(c, ComposableRouter(title, selected, onClick, changed, 1))
}

/** Language: Arabic, English, Turkish. */
fun languageSection(changed: Int, composer: J.q_2) {
    val c = composer
    c.a0(-1650843123)
    // The option whose code matches the current language is marked; any code other than ar, en or
    // tr marks none.
    val language = LanguageSettings.languageState.value as String
    column(c, androidx.compose.foundation.layout.a_2.e(empty, 1f), 8f) { cc ->
        SettingsOption("العربية", language == "ar", DeviceSettingsAction.SetArabic, cc, 0)
        SettingsOption("English", language == "en", DeviceSettingsAction.SetEnglish, cc, 0)
        SettingsOption("Türkçe", language == "tr", DeviceSettingsAction.SetTurkish, cc, 0)
    }
    restart(c, SettingsSectionContent(changed, 3))
}

/** Time format: 12-hour or 24-hour clock. */
fun timeFormatSection(changed: Int, composer: J.q_2) {
    val c = composer
    c.a0(1212440377)
    // Exactly one of the two rows is selected, decided by use24.
    val use24 = LanguageSettings.use24HourClock.value as Boolean
    column(c, androidx.compose.foundation.layout.a_2.e(empty, 1f), 8f) { cc ->
        SettingsOption(translate("time12"), !use24, DeviceSettingsAction.Disable24Hour, cc, 0)
        SettingsOption(translate("time24"), use24, DeviceSettingsAction.Enable24Hour, cc, 0)
    }
    restart(c, SettingsSectionContent(changed, 4))
}

/** App update section: the features of the app (the update check runs when the menu row is chosen). */
fun featuresSection(changed: Int, composer: J.q_2) {
    val c = composer
    c.a0(-315937215)
    column(c, androidx.compose.foundation.layout.a_2.q(empty, 460f), 8f) { cc ->
        text(cc, translate("feat_title"), 16f, ColorPalette.colorBorder, true)
        // Lines feat_1 through feat_8, eight in all, each after a bullet.
        for (i in 1..8) text(cc, "•  " + translate("feat_$i"), 13f, ColorPalette.colorHighlight, false)
    }
    restart(c, SettingsSectionContent(changed, 2))
}

/** Player section: one row per content kind with its player; a row opens the player choice (onPick(kind)). */
fun playerSection(refresh: Int, onPick: w3.c_2, composer: J.q_2, changed: Int) {
    val c = composer
    c.a0(1577101947)
    column(c, androidx.compose.foundation.layout.a_2.e(empty, 1f), 8f) { cc ->
        for ((kind, label) in listOf("live" to "live", "vod" to "movies", "series" to "series")) {
            // The row key adds refresh to the kind's hash, so a new refresh value gives every row
            // a new key.
            cc.Z(kind.hashCode() + refresh)
            // Built per row and drawn after the label inside the button.
            val current = PlayerLabelContent(0, kind)
            // A click passes the kind string, live, vod or series, to onPick.
            button(cc, Act { onPick.invoke(kind) }, androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.a_2.e(empty, 1f), 48f), false, null, content(cc, 1577102000) { bc ->
                row(bc, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(empty, 1f), 14f, 0f, 2), 16f) { rc ->
                    text(rc, translate(label), 14f, ColorPalette.colorHighlight, false)
                    current.invoke(androidx.compose.foundation.layout.b_2.a, rc, 0)
                }
            })
            cc.t(false)
        }
    }
    // ComposableWrapper2 gets refresh, onPick and changed with kind 1.
    restart(c, ComposableWrapper2(refresh, onPick, changed, 1))
}

/** A hidden category or item with a "Show" button that brings it back (onClick). */
fun actionCard(title: String, focus: callbacks.Callback?, onClick: Function0<*>, composer: J.q_2, changed: Int) {
    val c = composer
    c.a0(-667366395)
    row(c, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(empty, 1f), 8f, 4f, 0), 12f) { cc ->
        text(cc, title, 14f, ColorPalette.colorBorder, false, androidx.compose.foundation.layout.a_2.q(empty, 260f))
        // focus is used only when it is a Z.l_2; any other Callback, or null, gives a button
        // without a requester.
        button(cc, Act { onClick.invoke() }, androidx.compose.foundation.layout.a_2.g(empty, 34f), false, focus as? Z.l_2,
            TransitionStyles.SWIPE)
    }
    restart(c, Restart { rc -> actionCard(title, focus, onClick, rc, J.s.T(changed or 1)) })
}

/** Packages section: the PIN first (create one when none is saved), then the hidden categories and items. */
fun lockScreen(vm: ServerManager, composer: J.q_2, changed: Int) {
    val c = composer
    c.a0(-1146204958)
    val unlocked = state(c, -1146204959, false)
    val changing = state(c, -1146204960, false)
    // Read on each pass; an empty string means no PIN is saved.
    val pin = AppStore.getPrefs("lanverex_prefs").getString("pin", "") ?: ""
    // The form shows while locked or while changing; changing wins even after unlock, which is how
    // the button in hiddenLists brings the form back.
    if (!(unlocked.value as Boolean) || changing.value as Boolean) {
        c.Z(-1146204961)
        // Create mode covers both no saved PIN and a change in progress; its Act unlocks and
        // clears changing, which shows the lists.
        if (pin.isEmpty() || changing.value as Boolean) {
            val save = app.selection.PinEntryHandler(Act {
                unlocked.value = true
                changing.value = false
            }, 4)
            val submit = remember(c, -1146204962) { Act1 { value -> save.invoke(value) } }
            app.ui.compose2.ComposeComponentsKt.SubmitForm(translate("pin_create"), submit, null, translate("pin_hint"), true, true,
                c as runtime.Composer, 0, 0)
        } else {
            // StateUpdateLambda gets kind 15 and the unlocked state; submit forwards the typed PIN
            // to it.
            val check = app.iptv.ui.StateUpdateLambda(15, unlocked)
            val submit = remember(c, -1146204963) { Act1 { value -> check.invoke(value) } }
            app.ui.compose2.ComposeComponentsKt.SubmitForm(translate("pin_title"), submit, null, translate("pin_forgot"), true, true,
                c as runtime.Composer, 0, 0)
        }
        c.t(false)
    } else {
        c.Z(-1146204964)
        hiddenLists(c, vm, changing)
        c.t(false)
    }
    restart(c, ScreenContentDispatcher(vm, changed, 5))
}

private fun hiddenLists(c: J.q_2, vm: ServerManager, changing: J.b0_2) {
    // sid is empty when no server is chosen; it scopes both the hidden categories and the hidden
    // items.
    val sid = (vm.serverState.value as app.catalog.Server?)?.id ?: ""
    val kind = state(c, -1146205001, "live")
    val counter = state(c, -1146205002, 0)
    val categories = state(c, -1146205004, emptyList<Category>())
    val focus = remember(c, -1146205005) { Z.l_2() }
    val selectedKind = kind.value as String
    val tick = counter.value as Int
    // Keeps only the fetched categories whose id is among the hidden ones; a failing fetch or a
    // missing repository leaves the list empty.
    val load: suspend CoroutineScope.() -> Unit = {
        val hidden = AppStore.getHiddenCategories(sid, selectedKind)
        val all = try {
            vm.getRepository()?.getCategories(selectedKind, false) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        categories.value = all.filter { hidden.contains(it.categoryId) }
    }
    // selectedKind and tick go in with load, so picking a kind, or a change of counter, which both
    // row builders receive, hands load over again.
    J.s.f(selectedKind, tick, load, c)
    @Suppress("UNCHECKED_CAST")
    val hiddenCategories = categories.value as List<Category>
    // Hidden items are read straight from AppStore on each pass and copied into a list of map
    // entries, outside load.
    val hiddenItems: List<Any?> = ArrayList<Any?>(AppStore.getItemNames(sid, selectedKind).entries)
    column(c, androidx.compose.foundation.layout.a_2.d(empty, 1f), 10f) { cc ->
        text(cc, translate("pk_hint"), 12f, ColorPalette.colorHighlight, false)
        row(cc, empty, 10f) { rc ->
            for ((key, label) in listOf("live" to "live", "vod" to "movies", "series" to "series")) {
                rc.Z(key.hashCode())
                ProfileOption(translate(label), selectedKind == key, Act { kind.value = key }, rc, 0)
                rc.t(false)
            }
            button(rc, Act { changing.value = true }, androidx.compose.foundation.layout.a_2.g(empty, 36f), false, null,
                TransitionStyles.ENTER)
        }
        // pk_none shows only when both lists are empty.
        if (hiddenCategories.isEmpty() && hiddenItems.isEmpty()) {
            text(cc, translate("pk_none"), 13f, ColorPalette.colorHighlight, false)
        }
        // One list: the hidden categories, then the "pk_items" header and the hidden channels and items.
        val listState = v.A_2.a(cc)
        val categoryRows = R.f_2.b(cc, -1146205006, ItemListRow(hiddenCategories, focus, sid, kind, counter))
        val itemRows = R.f_2.b(cc, -1146205007, ChoiceListContent(hiddenItems, hiddenCategories, focus, sid,
            kind as runtime.MutableState, counter as runtime.MutableState))
        j0.c_2.b(androidx.compose.foundation.layout.a_2.e(empty, 1f), listState, null, false, true, null, true, 0, V.a_2.D,
            u.e_2(6f), null, null, { scope: Any? ->
                val items = scope as v.g_2
                // One row per hidden category, first in the list.
                items.E(hiddenCategories.size, null, null, categoryRows)
                // With no hidden items, neither the header nor any item rows are added.
                if (hiddenItems.isNotEmpty()) {
                    items.add(1, null, null, TransitionStyles.EXIT, true)
                    items.E(hiddenItems.size, null, null, itemRows)
                }
                kotlin.Unit
            }, cc, 0, 0, 0)
    }
}
