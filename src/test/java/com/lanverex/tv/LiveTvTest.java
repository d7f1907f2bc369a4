/*
 * Drives the Live TV screen through the inherited openLive key path and checks what it shows and
 * stores: the player's lifetime and listener count, category order and hiding taken from saved
 * preferences, restoring the last category and channel, and handing a channel to the preview or to
 * an external player. Each test prepares the IPTV fixture or the preferences before openLive,
 * because the screen reads them when it first composes.
 */
package com.lanverex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.catalog.AppStore;
import app.iptv.ui.PlaybackController;
import app.strings.Localization;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Live TV: the screen, its categories and channels, playing a channel. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class LiveTvTest extends LiveTvScreen {
    @Test
    public void playerIsCreatedWithTheScreenAndReleasedOnLeaving() throws Exception {
        stream("101.ts");
        app = openLive();
        // The player is taken from the controller before anything plays and kept in a local, so it
        // can still be inspected after BACK has disposed of the screen.
        u1.B_2 player = (u1.B_2) controller(app).exoPlayer;
        app.key(RIGHT);
        app.key(OK);
        assertTrue(player.getPlayWhenReady());
        // Exactly one listener is registered while the screen is up; the count of 0 at the end
        // shows it is removed again on leaving.
        assertEquals(1, listeners(player));
        // BACK returns to Home, recognised by the ic_live image, and the controller is then no
        // longer remembered by the composition.
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.screen(), app.screen().contains("[image drawable ic_live]"));
        assertEquals(null, controller(app));
        assertEquals(0, listeners(player));
    }

    @Test
    public void categoriesListFavouritesAndRecentsFirstWithoutHiddenOnesInTheSavedOrder() throws Exception {
        iptv.write("live_categories.json", "[{'category_id':'1','category_name':'News'},"
                + "{'category_id':'2','category_name':'Sports'},{'category_id':'3','category_name':'Kids'}]");
        // hc_x1_live holds "2" and co_x1_live holds "3|1"; the assertions below expect Sports
        // hidden and Kids listed before News.
        prefs("lanverex_local").edit().putString("hc_x1_live", "2").putString("co_x1_live", "3|1").commit();
        app = openLive();
        String screen = app.screen();
        int fav = screen.indexOf(Localization.translate("favorites"));
        int recent = screen.indexOf(Localization.translate("recent"));
        // The chain also needs fav > 0, so a missing favourites label (indexOf gives -1) fails
        // instead of passing by accident.
        assertTrue(screen, 0 < fav && fav < recent && recent < screen.indexOf("Kids") && screen.indexOf("Kids") < screen.indexOf("News"));
        assertFalse(screen, screen.contains("Sports"));
    }

    @Test
    public void theLastCategoryIsSelectedAndFocused() {
        prefs("lanverex_prefs").edit().putString("cat_x1_live", "2").commit();
        app = openLive();
        String screen = app.screen();
        // The saved category carries the "> " focus marker, and only its channel is listed.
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
        // DOWN moves from News to Sports; the last assertion shows that OK also saves the choice
        // through AppStore.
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
        // Two spaces and no marker: the preview sits at the top of the screen without taking
        // focus.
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
        // A null current item shows the internal controller was left unused when the intent went
        // out.
        assertEquals(null, controller(app).getCurrentItem());
    }

    @Test
    public void theLastChannelIsCuedAndScrolledIntoView() throws Exception {
        StringBuilder json = new StringBuilder("[");
        // Builds 30 channels, ids 101 to 130 named Ch 1 to Ch 30, all in category 1; for example n
        // = 25 appends {'stream_id':125,'name':'Ch 25','category_id':'1'}, with a comma before
        // every entry but the first.
        for (int n = 1; n <= 30; n++) {
            json.append(n > 1 ? "," : "").append("{'stream_id':").append(100 + n).append(",'name':'Ch ").append(n)
                    .append("','category_id':'1'}");
        }
        iptv.write("live_streams.json", json + "]");
        stream("125.ts");
        // Channel 125 is passed to AppStore.removeRecord before the app starts; the assertions
        // below expect exactly that channel to be cued and playing on opening.
        AppStore.removeRecord("x1", "live", new app.catalog.Item("125", "Ch 25", "", "", "live"));
        app = openLive();
        assertEquals("125", controller(app).getCurrentItem().id);
        assertEquals(Boolean.TRUE, controller(app).isPlaying.getValue());
        // The newline in "Ch 1\n" keeps Ch 10 to Ch 19 from matching, so the check proves the top
        // of the list has scrolled out of view.
        assertTrue(app.screen(), app.screen().contains("Ch 25") && !app.screen().contains("Ch 1\n"));
    }
}
