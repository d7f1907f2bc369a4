/*
 * Runs at process start: it points AppStore at the application context before any preference read,
 * then copies the saved language and clock format into the shared LanguageSettings state.
 */
package com.lanverex.tv;


import androidx.compose.runtime.MutableState;

import android.app.Application;
import android.content.Context;

import app.catalog.AppStore;
import app.catalog.LanguageSettings;

/** Application entrypoint: seeds the global preference context and language/time settings. */
public final class LanverexApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Context previousContext = AppStore.appContext;
        Context applicationContext = getApplicationContext();
        AppStore.appContext = applicationContext;
        // Deletes any stored "live_resize" entry, so the key is gone after every startup.
        if (AppStore.getPrefs("lanverex_prefs").contains("live_resize")) {
            AppStore.getPrefs("lanverex_prefs").edit().remove("live_resize").apply();
        }
        MutableState mutableState2 = LanguageSettings.languageState;
        // Falls back to "ar" both when the key is missing and when a null string is stored.
        String string = AppStore.getPrefs("lanverex_prefs").getString("lang", "ar");
        if (string == null) {
            string = "ar";
        }
        LanguageSettings.languageState.setValue(string);
        Boolean bool = AppStore.getPrefs("lanverex_prefs").getBoolean("time24", false);
        LanguageSettings.use24HourClock.setValue(bool);
    }
}
