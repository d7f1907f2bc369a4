package app.device

import android.provider.Settings
import app.catalog.AppStore
import java.util.UUID

/** Stable per-install seed of the device identity (MAC and key): ANDROID_ID, else a random id kept in prefs. */
fun demoString(): String {
    val ctx = AppStore.getContext()
    val androidId = Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID)
    if (!androidId.isNullOrBlank()) return androidId
    val prefs = AppStore.getPrefs("lanverex_device")
    return prefs.getString("seed", null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("seed", it).apply() }
}
