package com.lanverex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import app.catalog.AppStore;
import app.catalog.IptvFixture;
import app.iptv.ui.PlaybackController;
import app.strings.Localization;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Live TV (ui.md §3 L1-L16): logged in to the IPTV stand-in's Xtream server, Live opened from Home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class LiveTvTest {
    static final int OK = KeyEvent.KEYCODE_DPAD_CENTER;
    static final int DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
    static final int RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT;
    IptvFixture iptv;
    AppDriver app;

    @Before
    public void setUp() throws Exception {
        iptv = new IptvFixture();
        ActivePanel.seed(iptv);
        AppStore.favoriteCache.clear();
    }

    @After
    public void tearDown() {
        iptv.stop();
    }

    /** Starts the app, logs in to the Xtream server "x1" as alice and opens Live from Home (its first, focused tab). */
    static AppDriver openLive() {
        AppDriver app = new AppDriver();
        app.key(OK);
        app.type("alice");
        app.key(OK);
        app.type("secret");
        app.key(OK);
        app.waitSeconds(2);
        app.key(OK);
        app.waitSeconds(2);
        return app;
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The live screen's controller, as its composition remembers it (null when the screen is not composed). */
    static PlaybackController controller(AppDriver app) {
        List<Object> found = new ArrayList<>();
        try {
            Field f = ui.ComposeHostView.class.getDeclaredField("composition");
            f.setAccessible(true);
            android.view.ViewGroup content = app.activity.findViewById(android.R.id.content);
            runtime.Composition composition = (runtime.Composition) f.get(content.getChildAt(0));
            Field root = J.q_2.class.getDeclaredField("root");
            root.setAccessible(true);
            collect(root.get(composition.composer), found);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return found.isEmpty() ? null : (PlaybackController) found.get(0);
    }

    static void collect(Object group, List<Object> found) throws ReflectiveOperationException {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof PlaybackController) {
                found.add(slot);
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            collect(child, found);
        }
    }

    void show(String label) {
        PlaybackController c = controller(app);
        System.out.println("=== " + label + " item=" + (c == null ? "-" : c.getCurrentItem() + " err=" + c.hasErrorState()
                + " playing=" + c.isPlaying.getValue() + " ext=" + c.extension) + "\n" + app.screen());
    }

    static int listeners(u1.B_2 player) throws ReflectiveOperationException {
        Field f = q1.ListenerSet.class.getDeclaredField("listeners");
        f.setAccessible(true);
        return ((List<?>) f.get(player.l)).size();
    }

    /** A stream of about 8 seconds at the stand-in player's nominal rate. */
    void stream(String name) throws Exception {
        iptv.write("streams/" + name, "x".repeat(1_000_000));
    }

    @Test
    public void playerIsCreatedWithTheScreenAndReleasedOnLeaving() throws Exception {
        stream("101.ts");
        app = openLive();
        u1.B_2 player = (u1.B_2) controller(app).exoPlayer;
        app.key(RIGHT);
        app.key(OK);
        assertTrue(player.getPlayWhenReady());
        assertEquals(1, listeners(player));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.screen(), app.screen().contains("[image drawable ic_live]"));
        assertEquals(null, controller(app));
        assertEquals(0, listeners(player));
    }

    @Test
    public void categoriesListFavouritesAndRecentsFirstWithoutHiddenOnesInTheSavedOrder() throws Exception {
        iptv.write("live_categories.json", "[{'category_id':'1','category_name':'News'},"
                + "{'category_id':'2','category_name':'Sports'},{'category_id':'3','category_name':'Kids'}]");
        prefs("lanverex_local").edit().putString("hc_x1_live", "2").putString("co_x1_live", "3|1").commit();
        app = openLive();
        String screen = app.screen();
        int fav = screen.indexOf(Localization.translate("favorites"));
        int recent = screen.indexOf(Localization.translate("recent"));
        assertTrue(screen, 0 < fav && fav < recent && recent < screen.indexOf("Kids") && screen.indexOf("Kids") < screen.indexOf("News"));
        assertFalse(screen, screen.contains("Sports"));
    }

    @Test
    public void theLastCategoryIsSelectedAndFocused() {
        prefs("lanverex_prefs").edit().putString("cat_x1_live", "2").commit();
        app = openLive();
        String screen = app.screen();
        assertTrue(screen, screen.contains("> Sports") && screen.contains("Sport One"));
        assertFalse(screen, screen.contains("News One"));
    }

    @Test
    public void okOnACategoryLoadsItsChannels() {
        app = openLive();
        app.key(DOWN);
        app.key(OK);
        String screen = app.screen();
        assertTrue(screen, screen.contains("Sport One"));
        assertFalse(screen, screen.contains("News One"));
        assertEquals("2", AppStore.getSelectedCategory("x1", "live"));
    }

    @Test
    public void okOnAChannelPlaysItInThePreviewAndMakesItRecent() throws Exception {
        stream("101.ts");
        app = openLive();
        app.key(RIGHT);
        app.key(OK);
        PlaybackController c = controller(app);
        assertEquals("101", c.getCurrentItem().id);
        assertEquals(Boolean.TRUE, c.isPlaying.getValue());
        assertTrue(app.screen(), app.screen().startsWith("  [player]"));
        assertEquals("101", ((app.catalog.Item) AppStore.loadRecent("x1", "live").get(0)).id);
    }

    @Test
    public void okOnAChannelHandsItToTheChosenExternalPlayer() {
        prefs("lanverex_prefs").edit().putString("player_live", "vlc").commit();
        app = openLive();
        app.key(RIGHT);
        app.key(OK);
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(iptv.base + "/live/alice/secret/101.m3u8", intent.getDataString());
        assertEquals(null, controller(app).getCurrentItem());
    }

    @Test
    public void aStreamErrorFailsOverToTheOtherExtensionAndKeepsIt() throws Exception {
        new java.io.File(iptv.dir, "streams/101.ts").delete();
        iptv.write("streams/101.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nseg.ts\n");
        stream("seg.ts");
        app = openLive();
        app.key(RIGHT);
        app.key(OK);
        PlaybackController c = controller(app);
        assertEquals("m3u8", c.extension);
        assertEquals(Boolean.TRUE, c.isPlaying.getValue());
        assertEquals("m3u8", prefs("lanverex_prefs").getString("live_ext_x1", null));
    }

    @Test
    public void theTrackDialogListsAndSwitchesAudioAndSubtitleTracks() throws Exception {
        prefs("lanverex_prefs").edit().putString("live_ext_x1", "m3u8").commit();
        iptv.write("streams/101.m3u8", "#EXTM3U\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,URI=\"en.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"Deutsch\",LANGUAGE=\"de\",URI=\"de.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"s\",NAME=\"Français\",LANGUAGE=\"fr\",URI=\"fr.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=1000000,AUDIO=\"a\",SUBTITLES=\"s\"\nv.m3u8\n");
        iptv.write("streams/v.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nseg.ts\n");
        stream("seg.ts");
        app = openLive();
        app.key(RIGHT);
        app.key(OK);
        app.key(RIGHT);
        app.key(DOWN);
        app.key(DOWN);
        app.key(OK);
        String dialog = app.screen();
        assertTrue(dialog, dialog.indexOf(Localization.translate("pl_audio")) < dialog.indexOf("> English")
                && dialog.indexOf("Deutsch") < dialog.indexOf(Localization.translate("pl_subtitles"))
                && dialog.contains("Français"));
        app.key(DOWN);
        app.key(OK);
        u1.B_2 player = (u1.B_2) controller(app).exoPlayer;
        assertTrue(player.getCurrentTracks().groups.get(0).isTrackSelected(1));
        app.key(DOWN);
        app.key(OK);
        assertTrue(player.getCurrentTracks().groups.get(1).isTrackSelected(0));
    }

    @Test
    public void theLastChannelIsCuedAndScrolledIntoView() throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (int n = 1; n <= 30; n++) {
            json.append(n > 1 ? "," : "").append("{'stream_id':").append(100 + n).append(",'name':'Ch ").append(n)
                    .append("','category_id':'1'}");
        }
        iptv.write("live_streams.json", json + "]");
        stream("125.ts");
        AppStore.removeRecord("x1", "live", new app.catalog.Item("125", "Ch 25", "", "", "live"));
        app = openLive();
        assertEquals("125", controller(app).getCurrentItem().id);
        assertEquals(Boolean.TRUE, controller(app).isPlaying.getValue());
        assertTrue(app.screen(), app.screen().contains("Ch 25") && !app.screen().contains("Ch 1\n"));
    }

    @Test
    public void okOnThePlayingChannelGoesFullscreenWhereUpZapsAndTheBannerHides() throws Exception {
        iptv.write("live_streams.json", "[{'stream_id':101,'name':'News One','category_id':'1'},"
                + "{'stream_id':103,'name':'News Two','category_id':'1'}]");
        stream("101.ts");
        stream("103.ts");
        app = openLive();
        app.key(RIGHT);
        app.key(OK);
        assertEquals("103", controller(app).getCurrentItem().id);
        app.key(OK);
        assertFalse(app.screen(), app.screen().contains("Sports"));
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("101", controller(app).getCurrentItem().id);
        assertTrue(app.screen(), app.screen().contains("News One"));
        app.waitSeconds(6);
        assertFalse(app.screen(), app.screen().contains("News One"));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.screen(), app.screen().contains("Sports"));
    }

    @Test
    public void searchFiltersChannelsAsTheUserTypes() {
        app = openLive();
        app.key(RIGHT);
        app.key(RIGHT);
        app.key(OK);
        app.type("spo");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Sport One"));
        assertFalse(screen, screen.contains("News One"));
    }

    @Test
    public void longPressOnAChannelOffersFavouriteMoveAndHideWhichFirstAsksForANewPin() {
        app = openLive();
        app.key(RIGHT);
        app.longPress();
        String menu = app.screen();
        for (String key : new String[]{"a_fav_add", "a_move_chan", "a_hide_chan"}) {
            assertTrue(menu, menu.contains(Localization.translate(key)));
        }
        app.key(DOWN);
        app.key(DOWN);
        app.key(OK);
        assertTrue(app.screen(), app.screen().contains(Localization.translate("pin_create")));
        app.type("1234");
        app.key(OK);
        System.out.println("=== PIN OK\n" + app.screen());
        assertEquals("1234", prefs("lanverex_prefs").getString("pin", null));
        assertTrue(AppStore.getItemNames("x1", "live").containsKey("101"));
        assertFalse(app.screen(), app.screen().contains("News One"));
    }

    @Test
    public void longPressOnACategoryOffersMoveAndHideAndMoveSavesTheOrder() {
        app = openLive();
        app.longPress();
        String menu = app.screen();
        assertTrue(menu, menu.contains(Localization.translate("a_move_cat")) && menu.contains(Localization.translate("a_hide_cat")));
        app.key(OK);
        app.key(DOWN);
        app.key(OK);
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("Sports") < screen.indexOf("News"));
        assertEquals("2|1", prefs("lanverex_local").getString("co_x1_live", null));
    }

    @Test
    public void aFailedChannelShowsTheErrorAndOkRetriesIt() throws Exception {
        new java.io.File(iptv.dir, "streams/101.ts").delete();
        app = openLive();
        app.key(RIGHT);
        app.key(OK);
        assertTrue(controller(app).hasErrorState());
        assertTrue(app.screen(), app.screen().contains(Localization.translate("pl_error")));
        stream("101.ts");
        app.key(OK);
        assertFalse(app.screen(), app.screen().contains(Localization.translate("pl_error")));
        assertEquals(Boolean.TRUE, controller(app).isPlaying.getValue());
    }
}
