/*
 * Checks the update flow: on start the app asks a local panel, whose panel.json offers version
 * 9.9.9 with an APK URL, shows the offer, downloads the APK into cache/update, compares the
 * archive's package to the installed one and opens a PackageInstaller session. setUp serves a real
 * APK of this package from the IPTV fixture, writes the offer, starts the panel on a free port,
 * publishes it through panel.url and allows package installs; stop clears the property and shuts
 * both servers. The tests change the offer URL or the package info reported for the downloaded
 * file to reach the install, latest-version, later, cancel, failure and manual-check paths.
 */
package com.lanverex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import app.catalog.IptvFixture;
import app.catalog.LanguageSettings;

/** The update offer of the panel stand-in: the dialog, the APK from the IPTV stand-in, its check and the installer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class UpdateTest {
    private IptvFixture iptv;
    private HttpServer panel;
    private byte[] apk;
    private File panelDir;

    @Before
    public void setUp() throws Exception {
        iptv = new IptvFixture();
        // The archive aapt builds from the app's manifest and resources: a real APK of this package (version code 216).
        Properties p = new Properties();
        // The properties file on the test classpath names, under android_resource_apk, the
        // resource APK built for unit tests.
        p.load(UpdateTest.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        apk = Files.readAllBytes(new File(p.getProperty("android_resource_apk")).toPath());
        // iptv.write takes text, so it only creates the served file; the next line replaces its
        // content with the APK bytes.
        iptv.write("www/LANVEREX-TV.apk", "");
        Files.write(new File(iptv.dir, "www/LANVEREX-TV.apk").toPath(), apk);
        panelDir = Files.createTempDirectory("panel").toFile();
        offer(iptv.base + "/LANVEREX-TV.apk");
        panel = server.PanelServer.start(0, panelDir);
        System.setProperty("panel.url", "http://127.0.0.1:" + panel.getAddress().getPort() + "/");
        LanguageSettings.setLanguage("en");
        ActivePanel.seed(iptv);
        // The shadow package manager then reports that this app may request package installs.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
    }

    @After
    public void stop() {
        // The property is cleared before the panel stops, so the next test starts with its own
        // panel.
        System.clearProperty("panel.url");
        panel.stop(0);
        iptv.stop();
    }

    /** The panel stand-in offers version 9.9.9 at url. */
    private void offer(String url) throws Exception {
        // The JSON is built by concatenation, so url must contain no quote or backslash.
        Files.write(new File(panelDir, "panel.json").toPath(), ("{\"version\":\"9.9.9\",\"updateUrl\":\"" + url + "\"}")
                .getBytes("UTF-8"));
    }

    private static File downloaded() {
        // The download path the tests check for its size and existence, and the path the archive
        // info is registered for.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "update/LANVEREX-TV.apk");
    }

    @Test
    public void newerApkIsDownloadedCheckedAndHandedToTheInstaller() {
        // What the package manager reads from the downloaded archive: this package at a newer version code.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.lanverex.tv";
        // 217 is above the APK's version code 216, so the archive reads as a newer build of this
        // package.
        info.setLongVersionCode(217);
        // Registered before the app starts, so the check after the download already finds this
        // info.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setPackageArchiveInfo(downloaded().getPath(), info);
        AppDriver app = new AppDriver();
        // One second lets the start-up panel check finish and the offer appear.
        app.waitSeconds(1);
        assertTrue(app.screen(), app.screen().contains("A new update is available\n  v9.9.9\n> Update now\n  Later"));
        app.command("ok");
        app.waitSeconds(2);
        assertFalse(app.screen(), app.screen().contains("v9.9.9"));
        // The downloaded file has exactly the served APK's length.
        assertEquals(apk.length, downloaded().length());
        PackageInstaller installer = RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller();
        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        assertEquals(1, sessions.size());
        // The installer's answer goes to UpdateReceiver.
        shadowOf(installer).setSessionFails(sessions.get(0).getSessionId());
        // settle runs pending work, so the failed session's result reaches UpdateReceiver and its
        // toast shows.
        app.settle();
        assertEquals("The update could not be installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void archiveOfThisVersionIsNotInstalled() {
        // No archive info is registered here, so the downloaded APK reads as version code 216 and
        // nothing is installed.
        AppDriver app = new AppDriver();
        app.command("ok");
        app.waitSeconds(2);
        assertFalse(app.screen(), app.screen().contains("v9.9.9"));
        assertEquals("You have the latest version", ShadowToast.getTextOfLatestToast());
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }

    @Test
    public void laterHidesTheOfferUntilTheNextCheck() {
        AppDriver app = new AppDriver();
        app.waitSeconds(1);
        // right moves focus from Update now to Later.
        app.command("right");
        app.command("ok");
        assertFalse(app.screen(), app.screen().contains("v9.9.9"));
    }

    @Test
    public void cancelStopsTheDownload() throws Exception {
        // The APK's host takes the connection and never answers: the download is still running when Cancel is pressed.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())) {
            // The offer is rewritten before the app starts, so the start-up check gets the silent
            // host's URL.
            offer("http://127.0.0.1:" + silent.getLocalPort() + "/LANVEREX-TV.apk");
            AppDriver app = new AppDriver();
            app.waitSeconds(1);
            app.command("ok");
            assertTrue(app.screen(), app.screen().contains("Downloading the update...") && app.screen().contains("> Cancel"));
            app.command("ok");
            // Cancel closes the offer at once, it stays closed a second later, and no partial file
            // is left.
            assertFalse(app.screen(), app.screen().contains("v9.9.9"));
            app.waitSeconds(1);
            assertFalse(app.screen(), app.screen().contains("v9.9.9"));
            assertFalse(downloaded().exists());
        }
    }

    @Test
    public void closeHidesAFailedDownload() throws Exception {
        // The fixture serves no missing.apk, so the download fails and the dialog offers Retry.
        offer(iptv.base + "/missing.apk");
        AppDriver app = new AppDriver();
        app.waitSeconds(1);
        app.command("ok");
        assertTrue(app.screen(), app.screen().contains("Could not download the update\n  v9.9.9\n> Retry\n  Close"));
        // right moves focus from Retry to Close.
        app.command("right");
        app.command("ok");
        assertFalse(app.screen(), app.screen().contains("v9.9.9"));
    }

    @Test
    public void checkForUpdateAsksThePanel() {
        String url = System.getProperty("panel.url");
        // Without panel.url while the app starts, the start-up check shows no offer; it is
        // restored afterwards so the manual check can reach the panel.
        System.clearProperty("panel.url");
        app.catalog.AppStore.saveCredentials("x1", "alice", "secret");
        AppDriver app = new AppDriver();
        System.setProperty("panel.url", url);
        // ok and wait log in to the first server, up, right and ok open settings, seven downs
        // reach the update check, and the last wait lets the panel answer.
        for (String c : "ok,wait 1,up,right,ok,down,down,down,down,down,down,down,ok,wait 1".split(",")) {
            app.command(c);
        }
        assertTrue(app.screen(), app.screen().contains("A new update is available\n  v9.9.9"));
    }
}
