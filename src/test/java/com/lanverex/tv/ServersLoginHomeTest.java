/*
 * Covers the first screens, the server list, the login form and Home, with the panel seeded from
 * the IPTV fixture before each start. It checks which card has focus, connecting an M3U server and
 * an Xtream server with stored credentials, the form's refusals and busy state, editing stored
 * credentials by long press, and that language, clock format and active server survive a restart.
 * The active server is read back from active_server in lanverex_prefs, empty when none has
 * connected.
 */
package com.lanverex.tv;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.time.Duration;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.catalog.AppStore;
import app.catalog.IptvFixture;
import app.strings.Localization;

/** Server list, login form and Home, from the start behind an active panel answer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class ServersLoginHomeTest {
    private final IptvFixture iptv;

    public ServersLoginHomeTest() throws Exception {
        iptv = new IptvFixture();
        // One M3U entry in group News, whose URL uses {base}, {user} and {pass} placeholders
        // rather than literal values.
        iptv.write("playlist.m3u", "#EXTM3U\n#EXTINF:-1 group-title='News',News One\n{base}/live/{user}/{pass}/101.ts\n");
    }

    @After
    public void stop() {
        iptv.stop();
    }

    /**
     * Seeds the panel before the activity starts and, when asked, stores the user and password for
     * server x1 so its card connects without the form.
     */
    static AppDriver start(IptvFixture iptv, boolean storedCredentials) {
        ActivePanel.seed(iptv);
        if (storedCredentials) {
            AppStore.saveCredentials("x1", "alice", "secret");
        }
        return new AppDriver();
    }

    static void see(AppDriver app, String key) {
        // Looks the key up through Localization so the check follows the active language; on
        // failure the message carries the whole screen.
        String text = Localization.translate(key);
        assertTrue(text + " in:\n" + app.screen(), app.screen().contains(text));
    }

    static String activeServer() {
        return AppStore.getPrefs("lanverex_prefs").getString("active_server", "");
    }

    @Test
    public void theFirstCardHasFocusAndOkOnAnM3uServerConnectsIt() {
        AppDriver app = start(iptv, false);
        // The expected text puts the translated my_sub heading and the first card's label on
        // consecutive lines, both marked as focused.
        assertTrue(app.screen(), app.screen().contains("> " + Localization.translate("my_sub") + "\n> خادم"));
        // RIGHT moves to the second card, the M3U server m1; change_list on Home shows that it
        // connected.
        app.key(KEYCODE_DPAD_RIGHT);
        app.key(KEYCODE_DPAD_CENTER);
        app.waitSeconds(3);
        see(app, "change_list");
        assertEquals("m1", activeServer());
    }

    @Test
    public void okOnAnXtreamServerWithStoredCredentialsConnectsIt() {
        AppDriver app = start(iptv, true);
        app.key(KEYCODE_DPAD_CENTER);
        app.waitSeconds(3);
        see(app, "change_list");
        assertEquals("x1", activeServer());
    }

    @Test
    public void withoutCredentialsTheLoginFormRefusesEmptyFieldsAndAWrongPassword() {
        AppDriver app = start(iptv, false);
        // OK on the first card, with no stored credentials, opens the form focused on its empty
        // user field.
        app.key(KEYCODE_DPAD_CENTER);
        assertTrue(app.screen(), app.screen().contains("> [field ]"));
        app.key(KEYCODE_DPAD_DOWN);
        // Two DOWNs and a LEFT reach the button that OK presses here with both fields still empty.
        app.key(KEYCODE_DPAD_DOWN);
        app.key(KEYCODE_DPAD_LEFT);
        app.key(KEYCODE_DPAD_CENTER);
        see(app, "login_empty");
        // Two UPs return to the user field before typing.
        app.key(KEYCODE_DPAD_UP);
        app.key(KEYCODE_DPAD_UP);
        app.type("alice");
        app.key(KEYCODE_DPAD_DOWN);
        app.type("bad");
        app.key(KEYCODE_DPAD_DOWN);
        app.key(KEYCODE_DPAD_LEFT);
        app.key(KEYCODE_DPAD_CENTER);
        app.waitSeconds(2);
        see(app, "login_wrong");
        // A refused login leaves no active server.
        assertEquals("", activeServer());
    }

    @Test
    public void theLoginFormShowsBusyThenHomeAndKeepsTheCredentials() throws Exception {
        // The server is reached through a front that answers a second late, so the busy state shows on any machine.
        HttpServer late = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Each request is fetched from the fixture at the same path, held for a second, then
        // relayed with status 200 and its body length; an interruption surfaces as an IOException.
        late.createContext("/", ex -> {
            try (InputStream in = new URL(iptv.base + ex.getRequestURI()).openStream()) {
                Thread.sleep(1000);
                byte[] body = in.readAllBytes();
                ex.sendResponseHeaders(200, body.length);
                ex.getResponseBody().write(body);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            ex.close();
        });
        late.start();
        // Port 0 at creation let the system pick a free port; pointing the servers at it sends
        // their calls through the delay.
        ActivePanel.seedServersAt("http://127.0.0.1:" + late.getAddress().getPort());
        AppDriver app = new AppDriver();
        app.key(KEYCODE_DPAD_CENTER);
        app.type("alice");
        app.key(KEYCODE_DPAD_DOWN);
        app.type("secret");
        app.key(KEYCODE_DPAD_DOWN);
        app.key(KEYCODE_DPAD_LEFT);
        // Raw down and up events, then idling the main looper only 100 ms, keep the one-second
        // reply pending, so login_busy is still shown when checked.
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KEYCODE_DPAD_CENTER));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        see(app, "login_busy");
        app.waitSeconds(3);
        see(app, "change_list");
        // The credentials that logged in are stored for server x1.
        assertEquals("alice", AppStore.getUsername("x1"));
        assertEquals("secret", AppStore.getPassword("x1"));
        late.stop(0);
    }

    @Test
    public void aLongPressEditsTheStoredCredentials() {
        AppDriver app = start(iptv, true);
        // The long press lands on the focused first card, whose stored user name prefills the
        // form.
        app.longPress();
        assertTrue(app.screen(), app.screen().contains("> [field alice]\n"));
        see(app, "login_enter");
    }

    @Test
    public void theNextStartComesBackToTheServerInTheLanguageAndClockChosen() {
        AppDriver first = start(iptv, true);
        first.key(KEYCODE_DPAD_CENTER);
        first.waitSeconds(3);
        // Takes the first activity through pause, stop and destroy before the next start.
        first.controller.pause().stop().destroy();
        // Writes English and the 24-hour clock as the chosen settings; the application's onCreate
        // then runs again so the new start reads them.
        AppStore.getPrefs("lanverex_prefs").edit().putString("lang", "en").putBoolean("time24", true).commit();
        ((LanverexApp) RuntimeEnvironment.getApplication()).onCreate();
        AppDriver next = new AppDriver();
        // Home opens with Live TV focused, so the server connected before is active again without
        // a login.
        assertTrue(next.screen(), next.screen().contains("> Live TV"));
        // A line of just two digits, a colon and two digits, with no AM or PM, is the 24-hour
        // clock.
        assertTrue(next.screen(), Pattern.compile("(?m)^  \\d\\d:\\d\\d$").matcher(next.screen()).find());
    }
}
