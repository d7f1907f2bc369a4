/*
 * Plays films and episodes from the Movies and Series tabs, reached through
 * MoviesSeriesTest.openTab, and checks the on-screen player: title, duration and a moving
 * position, hiding controls, ten-second seeks by key and by button, saving and resuming the
 * position, the failure screen and its three choices, switching audio, and the next episode.
 * Durations follow from file sizes at 125 000 bytes a second, and position() reads the clock from
 * the screen text, so checks on time allow a margin for the seconds that key steps and waits take.
 */
package com.lanverex.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The player, opened from Movies or a series' episodes after logging in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class PlayerTest {
    private static final int OK = KeyEvent.KEYCODE_DPAD_CENTER, LEFT = KeyEvent.KEYCODE_DPAD_LEFT,
            RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT, DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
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
        // Matches a focus marker or a space, then mm:ss ending its line; for example "> 01:30\n"
        // gives 1 * 60 + 30 = 90. A failed find fails the test with the whole screen as its
        // message.
        Matcher m = Pattern.compile("[> ] (\\d\\d):(\\d\\d)\n").matcher(screen);
        assertTrue(screen, m.find());
        return Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2));
    }

    @Test
    public void okOnAMoviePlaysItWithTitleDurationAndAMovingPosition() {
        String screen = play(1);
        // 01:00 is the duration of the 7 500 000-byte file: 7 500 000 / 125 000 = 60 seconds.
        assertTrue(screen, screen.contains("> [player]") && screen.contains("> Film\n") && screen.contains("> 01:00\n"));
        int start = position(screen);
        app.waitSeconds(1);
        // UP brings the controls back so the screen is read with the position shown again.
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(app.screen(), position(app.screen()) >= start + 1);
        // Takes the first u1.B_2 value the composition remembers, to read its play state directly.
        u1.B_2 player = LiveTvScreen.remembered(app, u1.B_2.class);
        app.key(KeyEvent.KEYCODE_MEDIA_PLAY);
        assertTrue(player.getPlayWhenReady());
        // Two PAUSE presses still leave it paused, so PAUSE does not toggle playback back on.
        app.keys(KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_MEDIA_PAUSE);
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void controlsHideAfterFourSecondsAndAKeyBringsThemBack() {
        play(1);
        // Five seconds is past the four-second hide delay; the Forward10 icon belongs to the
        // controls, so its absence shows they are hidden.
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
        // After five seconds of play, 5 plus the 10-second seek gives about 15; the upper bound of
        // 22 leaves room for the time the steps take.
        assertTrue(app.screen(), after >= 14 && after <= 22);
        app.waitSeconds(5);
        app.key(KeyEvent.KEYCODE_DPAD_LEFT);
        // Five more seconds bring it near 20 and LEFT takes about 10 off, near 10, which stays at
        // or below after - 2 even with that extra play time.
        assertTrue(app.screen(), position(app.screen()) <= after - 2);
    }

    @Test
    public void leavingSavesThePosition() {
        play(1);
        app.waitSeconds(5);
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        app.key(KeyEvent.KEYCODE_BACK);
        assertFalse(app.screen(), app.screen().contains("[player]"));
        // About 5 seconds plus the 10-second seek gives at least 15 s, saved in milliseconds as
        // 15000.
        assertTrue(AppStore.getSavedPosition("x1", "vod", "201") >= 15000);
    }

    @Test
    public void aSavedPositionResumes() {
        // Saves 30 000 ms of a 60 000 ms film, so playback starts half way through.
        AppStore.savePosition(30000, 60000, "x1", "vod", "201");
        String screen = play(1);
        assertTrue(screen, screen.contains("Resumed where you left off") && position(screen) >= 30);
        app.key(OK);
        // OK brings up the resume choice with From start focused; pressing it restarts at 2
        // seconds or less.
        assertTrue(app.screen(), app.screen().contains("> From start"));
        app.key(OK);
        assertTrue(app.screen(), !app.screen().contains("From start") && position(app.screen()) <= 2);
    }

    @Test
    public void aStreamThatFailsOffersRetryVlcAndBack() throws Exception {
        File film = new File(iptv.dir, "streams/201.mkv");
        byte[] bytes = Files.readAllBytes(film.toPath());
        // With the file gone the stream fails; its bytes are kept so they can be written back
        // before Retry.
        film.delete();
        String screen = play(1);
        assertTrue(screen, screen.contains("This content could not be played") && screen.contains("> Retry")
                && screen.contains("> Play with VLC") && screen.contains("> Back"));
        // OK on Retry fails again; four RIGHTs over three buttons still end on Back, so focus
        // stops at the end of the row.
        app.keys(OK, RIGHT, RIGHT, RIGHT, RIGHT);
        assertTrue(app.screen(), app.screen().contains("> Back"));
        app.key(OK);
        assertFalse(app.screen(), app.screen().contains("[player]"));
        // From where Back returned, this path plays the film again and moves from the focused
        // Retry two steps right to Play with VLC; the later path without those two RIGHTs stops on
        // Retry.
        app.keys(RIGHT, DOWN, RIGHT, OK, OK, RIGHT, RIGHT);
        assertTrue(app.screen(), app.screen().contains("> Play with VLC"));
        app.key(OK);
        Intent vlc = Shadows.shadowOf(app.activity).getNextStartedActivity();
        // The intent names the VLC package and carries the movie URL ending in the user, password,
        // id and mkv extension.
        assertTrue(String.valueOf(vlc), "org.videolan.vlc".equals(vlc.getPackage())
                && vlc.getDataString().endsWith("/movie/alice/secret/201.mkv"));
        assertFalse(app.screen(), app.screen().contains("[player]"));
        app.keys(RIGHT, DOWN, RIGHT, OK, OK);
        assertTrue(app.screen(), app.screen().contains("> Retry"));
        // Writing the bytes back before Retry lets the stream play, shown by its 01:00 duration
        // and no error text.
        Files.write(film.toPath(), bytes);
        app.key(OK);
        assertTrue(app.screen(), app.screen().contains(" 01:00\n") && !app.screen().contains("could not be played"));
    }

    @Test
    public void theTracksIconOpensTheTrackDialogWhichSwitchesTheAudio() throws Exception {
        iptv.write("vod_streams.json", "[{'stream_id':201,'name':'Film','container_extension':'m3u8','category_id':'10'}]");
        // A master playlist with two audio renditions in group a, English marked default, and one
        // video variant that uses that group.
        iptv.write("streams/201.m3u8", "#EXTM3U\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"English\",DEFAULT=YES,URI=\"en.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"Deutsch\",URI=\"de.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=1000000,AUDIO=\"a\"\nv.m3u8\n");
        // The variant is a single 60-second segment closed by an end tag, so the film has a fixed
        // length.
        iptv.write("streams/v.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:60\n#EXTINF:60,\nseg.ts\n#EXT-X-ENDLIST\n");
        iptv.write("streams/seg.ts", "segment");
        play(1);
        // OK shows the controls, RIGHT reaches the tracks icon and OK opens the dialog with
        // English focused.
        app.keys(OK, RIGHT, OK);
        assertTrue(app.screen(), app.screen().contains("> English") && app.screen().contains("Deutsch"));
        app.keys(DOWN, OK);
        u1.B_2 player = LiveTvScreen.remembered(app, u1.B_2.class);
        // After DOWN and OK pick the second entry, track 1 of group 0 in the player's current
        // tracks must be selected.
        assertTrue(app.screen(), player.getCurrentTracks().groups.get(0).isTrackSelected(1));
    }

    /** No key path leads here: a download opens only while a server is logged in. The task is the one the list hands on. */
    @Test
    public void withoutALoggedInServerThePlayerClosesAtOnce() {
        app = new AppDriver();
        app.ui.ServerManager manager = LiveTvScreen.remembered(app, app.ui.ServerManager.class);
        // Builds the task for film 201 with a file URI and hands it to the remembered
        // ServerManager while no server is logged in.
        manager.navigate(new app.ui.DownloadTask(new app.catalog.Item("201", "Film", "", "mkv", "movie"),
                "file:///film.mkv", null, null, null, 0x1c));
        // Lets the navigation run before the state and the screen are read.
        app.settle();
        assertTrue(app.screen(), manager.updateState.getValue() == null && !app.screen().contains("[player]"));
    }

    /** Opens the show's detail and presses OK on Season 1's first episode, which lasts the given seconds. */
    private void playFirstEpisode(int seconds) throws Exception {
        // Episode 1 lasts the requested seconds at 125 000 bytes a second, so 3 gives 375 000
        // bytes; episode 2 (3012.mkv) always lasts 60 s.
        Files.write(new File(iptv.dir, "streams/3011.mp4").toPath(), new byte[125_000 * seconds]);
        Files.write(new File(iptv.dir, "streams/3012.mkv").toPath(), new byte[125_000 * 60]);
        play(2);
        // Three DOWNs from the show's detail reach Season 1's first episode.
        app.keys(DOWN, DOWN, DOWN);
        assertTrue(app.screen(), app.screen().contains("> S1E1"));
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    @Test
    public void anEpisodePlaysAndTheNextOneFollowsAtItsEnd() throws Exception {
        playFirstEpisode(3);
        String screen = app.screen();
        // 00:03 is the three-second episode's duration, and Next episode is offered among the
        // controls.
        assertTrue(screen, screen.contains("> Show • Season 1 • Episode 1") && screen.contains("> 00:03\n")
                && screen.contains("> Next episode"));
        // Four seconds outlast the three-second episode, so it ends and the next one starts; UP
        // then shows its title and its 60-second duration.
        app.waitSeconds(4);
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(app.screen(), app.screen().contains("> Show • Season 1 • Episode 2") && app.screen().contains("> 01:00\n"));
    }

    @Test
    public void okOnNextEpisodePlaysIt() throws Exception {
        playFirstEpisode(60);
        // A 60-second episode cannot end by itself here; OK shows the controls and two DOWNs reach
        // Next episode.
        app.keys(OK, DOWN, DOWN);
        assertTrue(app.screen(), app.screen().contains("> Next episode"));
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(app.screen(), app.screen().contains("Show • Season 1 • Episode 2") && app.screen().contains(" 01:00\n"));
    }

    @Test
    public void theOnScreenButtonsSeekTenSeconds() {
        play(1);
        // OK shows the controls; DOWN and two RIGHTs reach the forward ten-second button.
        app.keys(OK, DOWN, RIGHT, RIGHT);
        assertTrue(app.screen(), app.screen().contains("> [icon Filled.Forward10]"));
        int before = position(app.screen());
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        int after = position(app.screen());
        // The bound of before + 12 allows for the seconds of play while the keys are handled.
        assertTrue(app.screen(), after >= before + 10 && after <= before + 12);
        // Two LEFTs and OK press the button two places left of Forward10; the check expects it to
        // move back by about ten seconds.
        app.keys(LEFT, LEFT, OK);
        assertTrue(app.screen(), position(app.screen()) <= after - 8);
    }
}
