/*
 * Each test starts from Home: the constructor starts the app through ServersLoginHomeTest.start
 * with stored credentials, presses OK on the server and waits 3 s. The first test checks the
 * focused Live tab and a clock line, then opens each Home entry and tab and expects Back to land
 * on Live. The second logs out from the settings list and expects both the active server and the
 * x1 username to be cleared.
 */
package com.lanverex.tv;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.catalog.AppStore;
import app.catalog.IptvFixture;
import app.strings.Localization;

/** Home, Back and log out, after OK on a server with stored credentials. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class HomeTest {
    private final IptvFixture iptv;
    private final AppDriver app;

    public HomeTest() throws Exception {
        iptv = new IptvFixture();
        app = ServersLoginHomeTest.start(iptv, true);
        app.key(KEYCODE_DPAD_CENTER);
        app.waitSeconds(3);
    }

    @After
    public void stop() {
        iptv.stop();
    }

    /** Presses the keys, checks the screen shows text, then Back returns to Home with the Live tab focused. */
    private void opens(String text, int... keys) {
        for (int key : keys) {
            app.key(key);
        }
        assertTrue(text + " in:\n" + app.screen(), app.screen().contains(text));
        app.key(KEYCODE_BACK);
        // Back must return focus to the Live tab, since the next call's key sequence starts from
        // there.
        assertTrue(app.screen(), app.screen().contains("> " + Localization.translate("live")));
    }

    @Test
    public void homeButtonsAndTabsOpenTheirScreensAndBackReturns() {
        assertTrue(app.screen(), app.screen().contains("> " + Localization.translate("live")));
        // The clock line has two spaces, an hour of one or two digits, a colon, two-digit minutes
        // and one of two Arabic letters.
        assertTrue(app.screen(), Pattern.compile("(?m)^  \\d{1,2}:\\d\\d [صم]$").matcher(app.screen()).find());
        opens("Sports", KEYCODE_DPAD_CENTER);
        opens(Localization.translate("my_sub"), KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER);
        opens(Localization.translate("s_logout"), KEYCODE_DPAD_UP, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER);
        opens("Films", KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER);
        opens("Shows", KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER);
    }

    @Test
    public void logOutReturnsToTheServerList() {
        app.key(KEYCODE_DPAD_UP);
        app.key(KEYCODE_DPAD_RIGHT);
        app.key(KEYCODE_DPAD_CENTER);
        // Ten DOWN presses are expected to reach the bottom row, where s_logout must be focused.
        for (int i = 0; i < 10; i++) {
            app.key(KEYCODE_DPAD_DOWN);
        }
        assertTrue(app.screen(), app.screen().contains("> " + Localization.translate("s_logout")));
        app.key(KEYCODE_DPAD_CENTER);
        // After logging out, the focused line is my_sub.
        assertTrue(app.screen(), app.screen().contains("> " + Localization.translate("my_sub")));
        assertEquals("", ServersLoginHomeTest.activeServer());
        assertEquals("", AppStore.getUsername("x1"));
    }
}
