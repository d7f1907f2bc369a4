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
    private final IptvFixture iptv;

    public SettingsTest() throws Exception {
        iptv = new IptvFixture();
    }

    @After
    public void stop() {
        iptv.stop();
    }

    private AppDriver openSettings() {
        ActivePanel.seed(iptv);
        LanguageSettings.setLanguage("en");
        AppDriver app = new AppDriver();
        for (String c : "right,right,down,down,ok".split(",")) {
            app.command(c);
        }
        return app;
    }

    @Test
    public void sectionsOpenAndLanguageAndClockFollow() {
        AppDriver app = openSettings();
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
        assertTrue(app.screen(), app.screen().contains("  Hesap\n  İndirilenler\n  Hız testi"));
        assertTrue(app.screen(), app.screen().contains("✓\n> Türkçe"));
        assertEquals("tr", AppStore.getPrefs("lanverex_prefs").getString("lang", null));
        for (String c : "left,down,ok,right,ok".split(",")) {
            app.command(c);
        }
        assertTrue(app.screen(), app.screen().contains("✓\n> 24 saat"));
        assertTrue(AppStore.getPrefs("lanverex_prefs").getBoolean("time24", false));
    }

    @Test
    public void accountShowsTheSubscriptionAndTheDistributorCodeIsRefused() throws Exception {
        ActivePanel.seed(iptv);
        LanguageSettings.setLanguage("en");
        AppStore.saveCredentials("x1", "alice", "secret");
        AppDriver app = new AppDriver();
        // The panel stand-in, from now on: it refuses every distributor code.
        java.io.File dir = java.nio.file.Files.createTempDirectory("panel").toFile();
        com.sun.net.httpserver.HttpServer panel = server.PanelServer.start(0, dir);
        System.setProperty("panel.url", "http://127.0.0.1:" + panel.getAddress().getPort() + "/");
        try {
            for (String c : "ok,wait 1,up,right,ok,wait 1".split(",")) {
                app.command(c);
            }
            assertTrue(app.screen(), app.screen().contains("App version\n  2.0.3\n  Subscriber\n  alice\n  Open server\n  Xtream One\n"
                    + "  Subscription ends\n  2030-01-01"));
            for (String c : "right,ok,text 12345,ok,wait 1".split(",")) {
                app.command(c);
            }
            assertTrue(app.screen(), app.screen().contains("> [field 12345]\n  OK\n  The distributor code is not correct"));
        } finally {
            System.clearProperty("panel.url");
            panel.stop(0);
        }
    }

    @Test
    public void packagesAskForThePinThenShowHiddenCategoriesAgain() {
        ActivePanel.seed(iptv);
        LanguageSettings.setLanguage("en");
        AppStore.saveCredentials("x1", "alice", "secret");
        i3.c_2.x("x1", "live", "2", true);
        AppDriver app = new AppDriver();
        for (String c : "ok,wait 1,up,right,ok,down,down,down,down,down,ok".split(",")) {
            app.command(c);
        }
        assertTrue(app.screen(), app.screen().contains("Create a code for hidden packages"));
        app.command("text 1234");
        app.command("ok");
        assertEquals("1234", AppStore.getPrefs("lanverex_prefs").getString("pin", null));
        assertTrue(app.screen(), app.screen().contains("Change code\n  Sports\n  [icon Filled.Lock]\n  Show"));
        // Focus comes back on the menu; the hidden list is reached from the tabs' end.
        for (String c : "down,down,down,down,down,down,right,right,right,right,down,ok".split(",")) {
            app.command(c);
        }
        assertTrue(app.screen(), app.screen().contains("Change code\n  Nothing is hidden"));
        assertTrue(AppStore.getHiddenCategories("x1", "live").isEmpty());
    }

    @Test
    public void speedTestRunsAgainstTheLocalServer() {
        System.setProperty("speedtest.host", iptv.base);
        try {
            AppDriver app = openSettings();
            for (String c : "down,down,ok,right,ok".split(",")) {
                app.command(c);
            }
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
            for (String c : "down,down,ok,right,ok".split(",")) {
                app.command(c);
            }
            assertTrue(app.screen(), app.screen().contains("Measuring...") && app.screen().contains("> Cancel"));
            app.command("ok");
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
        for (String c : "down,down,down,down,down,down,ok,right,ok,down,ok".split(",")) {
            app.command(c);
        }
        assertTrue(app.screen(), app.screen().contains("Live TV\n  EXOPlayer\n  Movies\n  EXOPlayer\n  Series\n  VLC Player"));
        assertEquals("exo", AppStore.getPlayer("live"));
        assertEquals("vlc", AppStore.getPlayer("series"));
    }

    @Test
    public void clearCacheRefreshAndLogOut() {
        ActivePanel.seed(iptv);
        LanguageSettings.setLanguage("en");
        AppStore.saveCredentials("x1", "alice", "secret");
        AppDriver app = new AppDriver();
        for (String c : "ok,wait 1,up,right,ok,down,down,down,down,down,down,down,down,ok".split(",")) {
            app.command(c);
        }
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());
        assertFalse(new java.io.File(app.activity.getCacheDir(), "api").exists());
        app.command("down");
        app.command("ok");
        assertEquals("List refreshed", ShadowToast.getTextOfLatestToast());
        app.command("down");
        app.command("ok");
        assertTrue(app.screen(), app.screen().contains("> Xtream One\n"));
        assertEquals("", AppStore.getPrefs("lanverex_prefs").getString("active_server", null));
    }

    @Test
    public void downloadsListOpenAndDeleteTheSystemDownloadManagersEntries() throws Exception {
        DownloadManager dm = (DownloadManager) AppStore.getContext().getSystemService("download");
        long id = dm.enqueue(new DownloadManager.Request(android.net.Uri.parse(iptv.base + "/movie/alice/secret/201.mkv"))
                .setTitle("Film").setDescription("NORTHWIND-PLAY")
                .setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, "m_201.mkv"));
        ShadowDownloadManager.ShadowRequest r = Shadows.shadowOf(Shadows.shadowOf(dm).getRequest(id));
        r.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The finished file, ten seconds long for the player stand-in (1 Mbit/s).
        java.io.File file = new java.io.File(r.getDestination().getPath());
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), new byte[1250000]);
        ActivePanel.seed(iptv);
        LanguageSettings.setLanguage("en");
        AppStore.saveCredentials("x1", "alice", "secret");
        AppDriver app = new AppDriver();
        for (String c : "ok,wait 1,up,right,ok,down,ok,right,right,down".split(",")) {
            app.command(c);
        }
        assertTrue(app.screen(), app.screen().contains("Movies (1)\n  Series (0)\n  Film\n  Completed\n> [icon Filled.PlayArrow]"));
        app.command("ok");
        app.waitSeconds(1);
        assertTrue(app.screen(), app.screen().contains("[player]"));
        assertTrue(app.screen(), app.screen().contains("> Film\n"));
        assertFalse(app.screen(), app.screen().contains("could not be played"));
        // Back from the player leaves no focus; the next key starts again at the menu's first row.
        for (String c : "back,right,down,right,right,down,right,ok".split(",")) {
            app.command(c);
        }
        assertTrue(app.screen(), app.screen().contains("Movies (0)\n  Series (0)\n  No downloads yet"));
        assertEquals(0, dm.query(new DownloadManager.Query()).getCount());
    }
}
