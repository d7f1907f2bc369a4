/*
 * Drives the TV app's settings menu with AppDriver key commands and checks the rendered text
 * screen and the stored preferences after each step. Each helper seeds the active panel from the
 * IPTV fixture, fixes the language to English and builds a fresh AppDriver; openSettings reaches
 * settings from the server list without logging in, and loggedInSettings saves credentials first
 * and goes through Home. Tests that point the app at another host set a system property and clear
 * it in a finally block, so the next test sees the default again. In the screen text "> " marks
 * the focused row and two spaces an unfocused one.
 */
package com.lanverex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import app.catalog.AppStore;
import app.catalog.IptvFixture;
import app.catalog.LanguageSettings;

/** The settings menu from the server list's round button, against the IPTV stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class SettingsTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own fixture server,
     * started here and shut down by stop().
     */
    private final IptvFixture iptv;

    public SettingsTest() throws Exception {
        iptv = new IptvFixture();
    }

    @After
    public void stop() {
        iptv.stop();
    }

    /**
     * Splits a comma-separated script and sends each step in order, so one step can hold a space,
     * as in "text 12345" or "wait 1", but never a comma.
     */
    private static void run(AppDriver app, String commands) {
        for (String c : commands.split(",")) {
            app.command(c);
        }
    }

    /** Settings from the server list's round button. */
    private AppDriver openSettings() {
        // The panel is seeded and the language set before the driver is built, so the app already
        // has both when it starts.
        ActivePanel.seed(iptv);
        LanguageSettings.setLanguage("en");
        AppDriver app = new AppDriver();
        // From the start screen, two rights and two downs reach the round button; ok opens
        // settings with Account focused.
        run(app, "right,right,down,down,ok");
        return app;
    }

    /** Settings from Home, alice logged in to the first server. */
    private AppDriver loggedInSettings() {
        ActivePanel.seed(iptv);
        LanguageSettings.setLanguage("en");
        // Credentials saved for server x1 let the app log in as soon as that server is picked.
        AppStore.saveCredentials("x1", "alice", "secret");
        AppDriver app = new AppDriver();
        // ok picks the first server and the wait lets it load; up, right and ok then open settings
        // from Home, and the last wait lets the account data arrive.
        run(app, "ok,wait 1,up,right,ok,wait 1");
        return app;
    }

    @Test
    public void sectionsOpenAndLanguageAndClockFollow() {
        AppDriver app = openSettings();
        // The menu opens on Account, and the Account panel beside it holds the distributor code
        // field.
        assertTrue(app.screen(), app.screen().contains("> Account\n  Downloads\n  Speed test"));
        assertTrue(app.screen(), app.screen().contains("Distributor code"));
        app.command("down");
        app.command("ok");
        assertTrue(app.screen(), app.screen().contains("No downloads yet"));
        app.command("down");
        app.command("ok");
        assertTrue(app.screen(), app.screen().contains("Start test"));
        app.command("down");
        app.command("ok");
        assertTrue(app.screen(), app.screen().contains("✓\n  English"));
        app.command("right");
        app.command("ok");
        // Once the second language is picked, the menu labels render again in that language, focus
        // stays on the picked row, and the choice is stored under "lang".
        assertTrue(app.screen(), app.screen().contains("  Hesap\n  İndirilenler\n  Hız testi"));
        assertTrue(app.screen(), app.screen().contains("✓\n> Türkçe"));
        assertEquals("tr", AppStore.getPrefs("lanverex_prefs").getString("lang", null));
        // left returns to the menu, down and ok open the clock section, right and ok pick the
        // 24-hour option, which is stored as time24.
        run(app, "left,down,ok,right,ok");
        assertTrue(app.screen(), app.screen().contains("✓\n> 24 saat"));
        assertTrue(AppStore.getPrefs("lanverex_prefs").getBoolean("time24", false));
    }

    @Test
    public void accountShowsTheSubscriptionAndTheDistributorCodeIsRefused() throws Exception {
        AppDriver app = loggedInSettings();
        // The panel stand-in, from now on: it refuses every distributor code.
        java.io.File dir = java.nio.file.Files.createTempDirectory("panel").toFile();
        // Port 0 lets the system choose a free port, which is read back for panel.url; the panel
        // starts only after login, so logging in never used it.
        com.sun.net.httpserver.HttpServer panel = server.PanelServer.start(0, dir);
        System.setProperty("panel.url", "http://127.0.0.1:" + panel.getAddress().getPort() + "/");
        try {
            // The Account rows show app version, subscriber, server name and subscription end from
            // the fixture's account.
            assertTrue(app.screen(), app.screen().contains("App version\n  2.0.3\n  Subscriber\n  alice\n  Open server\n  Xtream One\n"
                    + "  Subscription ends\n  2030-01-01"));
            run(app, "right,ok,text 12345,ok,wait 1");
            // The typed code stays in the focused field and the refusal appears under the OK
            // button.
            assertTrue(app.screen(), app.screen().contains("> [field 12345]\n  OK\n  The distributor code is not correct"));
        } finally {
            // The property is cleared before the server stops, so no later test points at a closed
            // port.
            System.clearProperty("panel.url");
            panel.stop(0);
        }
    }

    @Test
    public void packagesAskForThePinThenShowHiddenCategoriesAgain() {
        i3.c_2.x("x1", "live", "2", true);
        AppDriver app = loggedInSettings();
        // Five downs move from Account to the packages section; with no code stored yet it asks to
        // create one.
        run(app, "down,down,down,down,down,ok");
        assertTrue(app.screen(), app.screen().contains("Create a code for hidden packages"));
        app.command("text 1234");
        app.command("ok");
        // The code typed and confirmed is stored as "pin".
        assertEquals("1234", AppStore.getPrefs("lanverex_prefs").getString("pin", null));
        assertTrue(app.screen(), app.screen().contains("Change code\n  Sports\n  [icon Filled.Lock]\n  Show"));
        // Focus comes back on the menu; the hidden list is reached from the tabs' end.
        run(app, "down,down,down,down,down,down,right,right,right,right,down,ok");
        // After Show, the list says nothing is hidden and the store holds no hidden live
        // categories for x1.
        assertTrue(app.screen(), app.screen().contains("Change code\n  Nothing is hidden"));
        assertTrue(AppStore.getHiddenCategories("x1", "live").isEmpty());
    }

    @Test
    public void speedTestRunsAgainstTheLocalServer() {
        // Set before the app starts, so the test measures against the fixture's server instead of
        // the default host.
        System.setProperty("speedtest.host", iptv.base);
        try {
            AppDriver app = openSettings();
            run(app, "down,down,ok,right,ok");
            // (?s) lets .* span line breaks; the pattern accepts any decimal Mbps and whole ms,
            // since the measured values vary from run to run.
            assertTrue(app.screen(), app.screen().matches("(?s).*Download\n  [0-9.]+ Mbps\n.*Upload\n  [0-9.]+ Mbps\n"
                    + "  Latency \\(Ping\\)\n  [0-9]+ ms\n> Test again\n.*"));
        } finally {
            System.clearProperty("speedtest.host");
        }
    }

    @Test
    public void speedTestCanBeCancelledWhileItRuns() throws Exception {
        // A host that takes connections and never answers: the test is still measuring when Cancel is pressed.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())) {
            System.setProperty("speedtest.host", "http://127.0.0.1:" + silent.getLocalPort());
            AppDriver app = openSettings();
            run(app, "down,down,ok,right,ok");
            assertTrue(app.screen(), app.screen().contains("Measuring...") && app.screen().contains("> Cancel"));
            app.command("ok");
            // The wait gives the cancelled measurement time to end; the ping then shows a dash
            // because nothing was measured.
            app.waitSeconds(5);
            assertTrue(app.screen(), app.screen().contains("Latency (Ping)\n  — ms\n> Test again"));
            assertFalse(app.screen(), app.screen().contains("Measuring..."));
        } finally {
            System.clearProperty("speedtest.host");
        }
    }

    @Test
    public void playerIsChosenPerKind() {
        AppDriver app = openSettings();
        run(app, "down,down,down,down,down,down,ok,right,ok,down,ok");
        // Only the series row was switched, to VLC; live and movies keep EXOPlayer, stored as
        // "exo".
        assertTrue(app.screen(), app.screen().contains("Live TV\n  EXOPlayer\n  Movies\n  EXOPlayer\n  Series\n  VLC Player"));
        assertEquals("exo", AppStore.getPlayer("live"));
        assertEquals("vlc", AppStore.getPlayer("series"));
    }

    @Test
    public void clearCacheRefreshAndLogOut() {
        AppDriver app = loggedInSettings();
        // Eight downs from Account reach the clear-cache row.
        run(app, "down,down,down,down,down,down,down,down,ok");
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());
        // Clearing the cache removes the api folder under the app's cache directory.
        assertFalse(new java.io.File(app.activity.getCacheDir(), "api").exists());
        app.command("down");
        app.command("ok");
        assertEquals("List refreshed", ShadowToast.getTextOfLatestToast());
        app.command("down");
        app.command("ok");
        // Log out returns to the server list with the server focused and stores an empty
        // active_server.
        assertTrue(app.screen(), app.screen().contains("> Xtream One\n"));
        assertEquals("", AppStore.getPrefs("lanverex_prefs").getString("active_server", null));
    }

    @Test
    public void downloadsListOpenAndDeleteTheSystemDownloadManagersEntries() throws Exception {
        // "download" is the name of the system download service.
        DownloadManager dm = (DownloadManager) AppStore.getContext().getSystemService("download");
        long id = dm.enqueue(new DownloadManager.Request(android.net.Uri.parse(iptv.base + "/movie/alice/secret/201.mkv"))
                .setTitle("Film").setDescription("NORTHWIND-PLAY")
                .setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, "m_201.mkv"));
        ShadowDownloadManager.ShadowRequest r = Shadows.shadowOf(Shadows.shadowOf(dm).getRequest(id));
        // Robolectric does not run the download, so the request is marked finished by hand.
        r.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The finished file, ten seconds long for the player stand-in (1 Mbit/s).
        java.io.File file = new java.io.File(r.getDestination().getPath());
        file.getParentFile().mkdirs();
        // 1,250,000 bytes are 10,000,000 bits, so at 1 Mbit/s the file plays for ten seconds.
        java.nio.file.Files.write(file.toPath(), new byte[1250000]);
        AppDriver app = loggedInSettings();
        run(app, "down,ok,right,right,down");
        // The downloads section counts one movie and no series, and focus rests on the entry's
        // play button.
        assertTrue(app.screen(), app.screen().contains("Movies (1)\n  Series (0)\n  Film\n  Completed\n> [icon Filled.PlayArrow]"));
        app.command("ok");
        app.waitSeconds(1);
        String player = app.screen();
        // The player shows the entry's title and no playback error.
        assertTrue(player, player.contains("[player]") && player.contains("> Film\n") && !player.contains("could not be played"));
        // Back from the player leaves no focus; the next key starts again at the menu's first row.
        run(app, "back,right,down,right,right,down,right,ok");
        assertTrue(app.screen(), app.screen().contains("Movies (0)\n  Series (0)\n  No downloads yet"));
        // Deleting the entry in the app also removes it from the system download manager.
        assertEquals(0, dm.query(new DownloadManager.Query()).getCount());
    }
}
