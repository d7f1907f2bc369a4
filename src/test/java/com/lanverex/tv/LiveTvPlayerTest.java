/*
 * Exercises live TV through LiveTvScreen's fixture, driver and helpers; each test opens the live
 * screen and steers it with keys. Cases include a deleted .ts stream that plays as .m3u8 with the
 * extension stored per server, and an HLS playlist whose audio and subtitle tracks are switched
 * from the track dialog. Others cover fullscreen zapping with a fading banner, search filtering,
 * the channel and category long-press menus with PIN creation, favourites and saved order, and the
 * error screen's retry. Files written into iptv's directory are what each test expects to be
 * served.
 */
package com.lanverex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.catalog.AppStore;
import app.iptv.ui.PlaybackController;
import app.strings.Localization;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Live TV: fail-over and retry, fullscreen, search, the menus, the track dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class LiveTvPlayerTest extends LiveTvScreen {
    @Test
    public void aStreamErrorFailsOverToTheOtherExtensionAndKeepsIt() throws Exception {
        // Without 101.ts the first attempt fails, and only the m3u8 playlist can play.
        new java.io.File(iptv.dir, "streams/101.ts").delete();
        iptv.write("streams/101.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nseg.ts\n");
        stream("seg.ts");
        app = openLive();
        app.key(RIGHT);
        app.key(OK);
        PlaybackController c = controller(app);
        assertEquals("m3u8", c.extension);
        assertEquals(Boolean.TRUE, c.isPlaying.getValue());
        // The switch is stored for server x1, so later plays start on m3u8.
        assertEquals("m3u8", prefs("lanverex_prefs").getString("live_ext_x1", null));
    }

    @Test
    public void theTrackDialogListsAndSwitchesAudioAndSubtitleTracks() throws Exception {
        // Storing m3u8 first makes the player open the master playlist instead of a .ts stream.
        prefs("lanverex_prefs").edit().putString("live_ext_x1", "m3u8").commit();
        // The master playlist has two audio renditions in group a, with English as the default,
        // and one subtitle rendition in group s.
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
        // The expected order is the audio heading, focused English, Deutsch, then the subtitle
        // heading, with Français present.
        assertTrue(dialog, dialog.indexOf(Localization.translate("pl_audio")) < dialog.indexOf("> English")
                && dialog.indexOf("Deutsch") < dialog.indexOf(Localization.translate("pl_subtitles"))
                && dialog.contains("Français"));
        app.key(DOWN);
        // DOWN then OK picks Deutsch, expected as track 1 of group 0.
        app.key(OK);
        u1.B_2 player = (u1.B_2) controller(app).exoPlayer;
        assertTrue(player.getCurrentTracks().groups.get(0).isTrackSelected(1));
        app.key(RIGHT);
        // RIGHT and UP reach Français, expected as track 0 of group 1.
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        app.key(OK);
        assertTrue(app.screen(), player.getCurrentTracks().groups.get(1).isTrackSelected(0));
    }

    @Test
    public void okOnThePlayingChannelGoesFullscreenWhereUpZapsAndTheBannerHides() throws Exception {
        // Replaces the channel list with two entries, 101 and 103.
        iptv.write("live_streams.json", "[{'stream_id':101,'name':'News One','category_id':'1'},"
                + "{'stream_id':103,'name':'News Two','category_id':'1'}]");
        stream("101.ts");
        stream("103.ts");
        app = openLive();
        app.key(RIGHT);
        app.key(OK);
        assertEquals("103", controller(app).getCurrentItem().id);
        app.key(OK);
        // The second OK on the playing channel goes fullscreen, hiding the list with Sports in it.
        assertFalse(app.screen(), app.screen().contains("Sports"));
        // In fullscreen, UP changes to channel 101 and shows its name in a banner.
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("101", controller(app).getCurrentItem().id);
        assertTrue(app.screen(), app.screen().contains("News One"));
        // After 6 s the banner is expected gone.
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
        // RIGHT twice and OK open search, and the list narrows to names matching spo.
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
        // The third entry, hide, asks for a new PIN because none is stored yet.
        app.key(DOWN);
        app.key(DOWN);
        app.key(OK);
        assertTrue(app.screen(), app.screen().contains(Localization.translate("pin_create")));
        app.type("1234");
        app.key(OK);
        System.out.println("=== PIN OK\n" + app.screen());
        assertEquals("1234", prefs("lanverex_prefs").getString("pin", null));
        // After the PIN, 101 is in the x1 live map from getItemNames and its name leaves the
        // screen.
        assertTrue(AppStore.getItemNames("x1", "live").containsKey("101"));
        assertFalse(app.screen(), app.screen().contains("News One"));
    }

    @Test
    public void theChannelMenuAddsTheChannelToFavourites() {
        app = openLive();
        app.key(RIGHT);
        app.longPress();
        // OK on the first menu entry adds the favourite, and the menu closes.
        app.key(OK);
        assertTrue(AppStore.isFavorite("x1", "live", "101"));
        assertFalse(app.screen(), app.screen().contains(Localization.translate("a_fav_add")));
    }

    @Test
    public void longPressOnACategoryOffersMoveAndHideAndMoveSavesTheOrder() {
        app = openLive();
        app.longPress();
        String menu = app.screen();
        assertTrue(menu, menu.contains(Localization.translate("a_move_cat")) && menu.contains(Localization.translate("a_hide_cat")));
        // OK chooses move, DOWN shifts the first category, and OK saves; the order is stored as
        // 2|1 under co_x1_live.
        app.key(OK);
        app.key(DOWN);
        app.key(OK);
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("Sports") < screen.indexOf("News"));
        assertEquals("2|1", prefs("lanverex_local").getString("co_x1_live", null));
    }

    @Test
    public void aFailedChannelShowsTheErrorWhoseRetryPlaysItAgain() throws Exception {
        new java.io.File(iptv.dir, "streams/101.ts").delete();
        app = openLive();
        app.key(RIGHT);
        app.key(OK);
        assertTrue(controller(app).hasErrorState());
        assertTrue(app.screen(), app.screen().contains(Localization.translate("pl_error")));
        // The stream comes back before RIGHT moves focus to the error's retry.
        stream("101.ts");
        app.key(RIGHT);
        assertTrue(app.screen(), app.screen().contains("> " + Localization.translate("retry")));
        app.key(OK);
        assertFalse(app.screen(), app.screen().contains(Localization.translate("pl_error")));
        assertEquals(Boolean.TRUE, controller(app).isPlaying.getValue());
    }
}
