/*
 * Starts the app on a TV configuration against a local panel that PanelServer answers from a
 * temporary panel.json; the app finds it through the panel.url system property. Tests read the
 * screen as text to check the refusal reason, the device's MAC and key from lanverex_device, and
 * the contact image and label. Others cover a failure message that OK on retry clears once the
 * panel is up, a poll that picks up a changed answer, and OK on the contact and MAC rows. tearDown
 * clears the property and stops the server, so tests never share a panel.
 */
package com.lanverex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import app.strings.Localization;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.PanelServer;

/** Start-up and activation: the server list with the device's identity and the panel's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class ActivationTest {
    private static final String CONTACT = "https://wa.me/15550100042";
    private File dir;
    private HttpServer panel;

    @After
    public void tearDown() {
        System.clearProperty("panel.url");
        if (panel != null) {
            panel.stop(0);
        }
    }

    /** Starts the panel stand-in (on port, 0 = any) with a panel.json (single quotes for double ones). */
    private void panel(int port, String json) throws Exception {
        // Each call creates a new temporary directory to hold the panel.json the server answers
        // from.
        dir = Files.createTempDirectory("panel").toFile();
        write(json);
        panel = PanelServer.start(port, dir);
        // The bound port is read back, since port 0 lets the system choose one.
        System.setProperty("panel.url", "http://127.0.0.1:" + panel.getAddress().getPort() + "/");
    }

    private void write(String json) throws Exception {
        // Single quotes become double quotes, so {'reason':'new'} is written as {"reason":"new"}.
        Files.write(new File(dir, "panel.json").toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    private static String device(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("lanverex_device", Context.MODE_PRIVATE)
                .getString(name, null);
    }

    /** Moves focus with key until the focused line holds text. */
    private static void focus(AppDriver app, int key, String text) {
        // At most eight presses are made, and the assertion message then carries the screen.
        for (int i = 0; i < 8 && !focused(app, text); i++) {
            app.key(key);
        }
        assertTrue(app.screen(), focused(app, text));
    }

    private static boolean focused(AppDriver app, String text) {
        for (String line : app.screen().split("\n")) {
            // A line whose trimmed text starts with > is the focused one.
            if (line.trim().startsWith(">") && line.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void opensOnServerListWithDeviceAndRefusal() throws Exception {
        panel(0, "{'reason':'expired','contactUrl':'" + CONTACT + "'}");
        AppDriver app = new AppDriver();
        String screen = app.screen();
        assertTrue(screen, screen.contains(Localization.translate("dev_expired")));
        assertTrue(screen, screen.contains(device("mac")));
        assertTrue(screen, screen.contains(device("key")));
        assertTrue(screen, screen.contains("[image BitmapPainter]"));
        assertTrue(screen, screen.contains(Localization.translate("activate_contact")));
    }

    @Test
    public void panelDownShowsFailureAndOkRetries() throws Exception {
        int port;
        // Binding to port 0 and closing at once yields a free port that nothing listens on, so the
        // app's first panel request fails.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        System.setProperty("panel.url", "http://127.0.0.1:" + port + "/");
        AppDriver app = new AppDriver();
        assertTrue(app.screen(), app.screen().contains(Localization.translate("panel_failed")));
        // The panel starts on that same port, so the address the app already holds now answers.
        panel(port, "{'reason':'new'}");
        focus(app, KeyEvent.KEYCODE_DPAD_DOWN, Localization.translate("retry"));
        // Moving focus alone does not ask the panel again; the failure stays until OK.
        assertTrue(app.screen(), app.screen().contains(Localization.translate("panel_failed")));
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        // Up to ten more settles are allowed, since the answer arrives over HTTP.
        for (int i = 0; i < 10 && !app.screen().contains(Localization.translate("dev_new")); i++) {
            app.settle();
        }
        assertTrue(app.screen(), app.screen().contains(Localization.translate("dev_new")));
    }

    @Test
    public void backgroundPollAsksThePanelAgain() throws Exception {
        panel(0, "{'reason':'new'}");
        AppDriver app = new AppDriver();
        assertTrue(app.screen(), app.screen().contains(Localization.translate("dev_new")));
        // The file is rewritten while the server runs, so a later request can see another reason.
        write("{'reason':'stopped'}");
        // Advancing the main looper 31 s lets the app's timed poll fire; the test expects one
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        app.settle();
        assertTrue(app.screen(), app.screen().contains(Localization.translate("dev_stopped")));
    }

    @Test
    public void okOnContactOpensItsLink() throws Exception {
        panel(0, "{'reason':'new','contactUrl':'" + CONTACT + "'}");
        AppDriver app = new AppDriver();
        focus(app, KeyEvent.KEYCODE_DPAD_RIGHT, device("mac"));
        // From the MAC row, UP is expected to reach the contact image.
        focus(app, KeyEvent.KEYCODE_DPAD_UP, "[image BitmapPainter]");
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(CONTACT, intent.getDataString());
    }

    @Test
    public void okOnMacRowCopiesIt() throws Exception {
        panel(0, "{'reason':'new'}");
        AppDriver app = new AppDriver();
        focus(app, KeyEvent.KEYCODE_DPAD_RIGHT, device("mac"));
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(device("mac"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
