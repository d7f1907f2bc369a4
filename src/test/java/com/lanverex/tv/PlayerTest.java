package com.lanverex.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.catalog.AppStore;
import app.catalog.IptvFixture;
import app.catalog.LanguageSettings;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player (jobs P1-P13 of maps/ui.md §3), opened from Movies or a series' episodes after logging in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class PlayerTest {
    private IptvFixture iptv;
    private AppDriver app;

    @Before
    public void data() throws Exception {
        iptv = new IptvFixture();
        // The player stand-in reads a file's length at 1 Mbit/s: 125 000 bytes a second, so this film lasts a minute.
        Files.write(new File(iptv.dir, "streams/201.mkv").toPath(), new byte[125_000 * 60]);
        ActivePanel.seed(iptv);
        LanguageSettings.setLanguage("en");
    }

    @After
    public void stop() {
        iptv.stop();
    }

    /** Logs in, opens Movies (right = 1) or Series (2), moves right to the first poster and presses OK. */
    private String play(int right) {
        app = MoviesSeriesTest.openTab(right);
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        return app.screen();
    }

    /** The position the player shows (the first mm:ss on the screen), in seconds. */
    private static int position(String screen) {
        Matcher m = Pattern.compile("> (\\d\\d):(\\d\\d)\n").matcher(screen);
        assertTrue(screen, m.find());
        return Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2));
    }

    @Test
    public void okOnAMoviePlaysItWithTitleDurationAndAMovingPosition() {
        String screen = play(1);
        assertTrue(screen, screen.contains("> [player]") && screen.contains("> Film\n") && screen.contains("> 01:00\n"));
        int start = position(screen);
        app.waitSeconds(1);
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(app.screen(), position(app.screen()) >= start + 1);
    }

    @Test
    public void controlsHideAfterFourSecondsAndAKeyBringsThemBack() {
        play(1);
        app.waitSeconds(5);
        String screen = app.screen();
        assertTrue(screen, screen.contains("> [player]") && !screen.contains("[icon Filled.Forward10]"));
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(app.screen(), app.screen().contains("[icon Filled.Forward10]"));
    }

    @Test
    public void withTheControlsHiddenRightAndLeftSeekTenSeconds() {
        play(1);
        app.waitSeconds(5);
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        int after = position(app.screen());
        assertTrue(app.screen(), after >= 14 && after <= 22);
        app.waitSeconds(5);
        app.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(app.screen(), position(app.screen()) <= after - 2);
    }

    @Test
    public void leavingSavesThePosition() {
        play(1);
        app.waitSeconds(5);
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        app.key(KeyEvent.KEYCODE_BACK);
        assertFalse(app.screen(), app.screen().contains("[player]"));
        assertTrue(AppStore.getSavedPosition("x1", "vod", "201") >= 15000);
    }

    @Test
    public void aSavedPositionResumes() {
        AppStore.savePosition(30000, 60000, "x1", "vod", "201");
        String screen = play(1);
        assertTrue(screen, screen.contains("Resumed where you left off") && position(screen) >= 30);
    }

    @Test
    public void aStreamThatFailsOffersRetryVlcAndBack() throws Exception {
        new File(iptv.dir, "streams/201.mkv").delete();
        String screen = play(1);
        assertTrue(screen, screen.contains("This content could not be played") && screen.contains("> Retry")
                && screen.contains("> Play with VLC") && screen.contains("> Back"));
    }

    @Test
    public void okOnAnEpisodeOpensThePlayerWithTheNextEpisodeButton() {
        play(2);
        app.key(KeyEvent.KEYCODE_DPAD_DOWN);
        app.key(KeyEvent.KEYCODE_DPAD_DOWN);
        app.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(app.screen(), app.screen().contains("> S1E1"));
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        String screen = app.screen();
        assertTrue(screen, screen.contains("> Show • Season 1 • Episode 1") && screen.contains("> Next episode"));
    }
}
