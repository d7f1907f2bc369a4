/*
 * Checks that the app restores saved settings on start. With nothing saved, the language is ar and
 * the 24-hour clock is off. After writing lang, time24 and live_resize to lanverex_prefs and
 * running onCreate again, the language and clock follow the saved values and live_resize is
 * removed.
 */
package com.lanverex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import app.catalog.LanguageSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanverexAppTest {

    @Test
    public void startRestoresLanguageAndClockAndDropsLiveResize() {
        LanverexApp app = (LanverexApp) RuntimeEnvironment.getApplication();
        assertEquals("ar", LanguageSettings.getLanguage());
        assertEquals(Boolean.FALSE, LanguageSettings.use24HourClock.getValue());

        SharedPreferences prefs = app.getSharedPreferences("lanverex_prefs", Context.MODE_PRIVATE);
        // commit() writes synchronously, so onCreate reads the new values.
        prefs.edit().putString("lang", "tr").putBoolean("time24", true).putInt("live_resize", 2).commit();
        app.onCreate();

        assertEquals("tr", LanguageSettings.getLanguage());
        assertEquals(Boolean.TRUE, LanguageSettings.use24HourClock.getValue());
        assertFalse(prefs.contains("live_resize"));
    }
}
