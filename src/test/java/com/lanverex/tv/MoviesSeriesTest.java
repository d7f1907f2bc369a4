/*
 * Exercises the Movies and Series tabs of Home against an IPTV fixture with two VOD categories of
 * one film each, after the key-driven login that every test repeats through openTab. It covers
 * category focus and restore, poster lists, search filtering, the long-press menus of posters and
 * episodes, switching seasons, the favourite heart and queuing an episode download. The static
 * openTab is shared with PlayerTest, which starts from the tab it opens.
 */
package com.lanverex.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.view.KeyEvent;

import app.catalog.AppStore;
import app.catalog.IptvFixture;
import app.catalog.LanguageSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Movies and series: from the server list, log in to the Xtream server and open a tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppDriver.TV)
public class MoviesSeriesTest {
    private IptvFixture iptv;
    private AppDriver app;

    @Before
    public void data() throws Exception {
        iptv = new IptvFixture();
        // Category 10 (Films) holds only film 201 and category 11 (Dramas) only 202, so the poster
        // list on screen tells which category is loaded.
        iptv.write("vod_categories.json", "[{'category_id':'10','category_name':'Films'},{'category_id':'11','category_name':'Dramas'}]");
        // The icon is written with a {base} placeholder; the Movies test expects it on screen as
        // iptv.base followed by /img/201.png.
        iptv.write("vod_streams.json", "[{'stream_id':201,'name':'Film','stream_icon':'{base}/img/201.png','container_extension':'mkv','category_id':'10'},"
                + "{'stream_id':202,'name':'Drama','container_extension':'mp4','category_id':'11'}]");
        ActivePanel.seed(iptv);
        // Fixes the language to English so the literal labels the tests look for, such as Add to
        // favorites, match.
        LanguageSettings.setLanguage("en");
    }

    @After
    public void stop() {
        iptv.stop();
    }

    /** Starts the app, logs in to "Xtream One" and opens the tab that lies `right` steps from Live TV on Home. */
    private String open(int right) {
        app = openTab(right);
        return app.screen();
    }

    /** Starts the app, logs in as alice on the first server card and opens the Home tab `right` steps from Live TV. */
    static AppDriver openTab(int right) {
        AppDriver app = new AppDriver();
        // Three OKs with text typed between them: the user name after the first and the password
        // after the second; the wait after the third gives the login time to reach Home.
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.type("alice");
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.type("secret");
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.waitSeconds(2);
        // right = 0 stays on Live TV, 1 reaches Movies and 2 Series, as the tests here and in
        // PlayerTest use it.
        for (int i = 0; i < right; i++) {
            app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        // Gives the tab time to load its categories and posters before the screen is read.
        app.waitSeconds(2);
        return app;
    }

    @Test
    public void moviesLoadCategoriesAndFocusTheFirstWithItsPosters() {
        String screen = open(1);
        assertTrue(screen, screen.contains("> Films") && screen.contains("  Dramas"));
        // Matching "Drama\n" with its newline keeps the category name Dramas from counting, so
        // only the poster title of film 202 is ruled out.
        assertTrue(screen, screen.contains("[image " + iptv.base + "/img/201.png]") && !screen.contains("Drama\n"));
    }

    @Test
    public void theLastCategoryIsRestoredAndOkOnACategoryShowsItsPosters() {
        AppStore.saveSelectedCategory("x1", "vod", "11");
        String screen = open(1);
        assertTrue(screen, screen.contains("> Dramas") && screen.contains("Drama\n") && !screen.contains("Film\n"));
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        // UP moves focus from Dramas to Films; the one-second wait lets the new poster list load.
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.waitSeconds(1);
        screen = app.screen();
        assertTrue(screen, screen.contains("> Films") && screen.contains("Film\n") && !screen.contains("Drama\n"));
        assertTrue(AppStore.getSelectedCategory("x1", "vod").equals("10"));
    }

    @Test
    public void searchShowsTitlesFromTwoLetters() {
        open(1);
        // Three UPs from the focused category reach the empty search field.
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(app.screen(), app.screen().contains("> [field ]"));
        app.type("D");
        app.waitSeconds(1);
        String screen = app.screen();
        // One letter does not filter yet: Film, which has no D, is still listed.
        assertTrue(screen, screen.contains("Film\n"));
        app.type("Dr");
        app.waitSeconds(1);
        screen = app.screen();
        // From two letters on, the list narrows to the matching title.
        assertTrue(screen, screen.contains("Drama\n") && !screen.contains("Film\n"));
    }

    @Test
    public void longPressOnAPosterOffersItsActions() {
        open(1);
        // RIGHT moves from the category list to the first poster, Film, where the long press
        // lands.
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        app.longPress();
        String screen = app.screen();
        assertTrue(screen, screen.contains("> Add to favorites") && screen.contains("Download") && screen.contains("Move up")
                && screen.contains("Move down") && screen.contains("Hide"));
    }

    @Test
    public void okOnASeriesOpensItsSeasonsAndEpisodesAndOkOnASeasonShowsItsEpisodes() {
        String screen = open(2);
        assertTrue(screen, screen.contains("> Shows"));
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.waitSeconds(1);
        screen = app.screen();
        assertTrue(screen, screen.contains("Show\n") && screen.contains("Season 1") && screen.contains("S1E1") && screen.contains("S1E2"));
        // Two DOWNs and a RIGHT lead from the detail to the Season 2 entry; OK there swaps the
        // episode list to that season.
        app.key(KeyEvent.KEYCODE_DPAD_DOWN);
        app.key(KeyEvent.KEYCODE_DPAD_DOWN);
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        screen = app.screen();
        assertTrue(screen, screen.contains("> Season 2") && screen.contains("S2E1") && !screen.contains("S1E1"));
    }

    /** Opens Series, the show's detail, and moves down to Season 1's first episode. */
    private void openFirstEpisode() {
        open(2);
        app.keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        app.waitSeconds(1);
        app.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(app.screen(), app.screen().contains("> S1E1"));
    }

    @Test
    public void theHeartMakesTheSeriesAFavourite() {
        openFirstEpisode();
        // LEFT from the first episode reaches the heart, labelled Add to favorites until it is
        // pressed.
        app.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(app.screen(), app.screen().contains("> Add to favorites"));
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(app.screen(), app.screen().contains("> Remove from favorites"));
        // The favourite is stored for the series, id 301, not for the episode.
        assertTrue(AppStore.isFavorite("x1", "series", "301"));
    }

    @Test
    public void longPressOnAnEpisodeOffersPlayAndDownloads() {
        openFirstEpisode();
        app.longPress();
        String screen = app.screen();
        assertTrue(screen, screen.contains("> Play") && screen.contains("Download") && screen.contains("Cancel"));
        // DOWN moves from Play to Download and OK starts it.
        app.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        DownloadManager dm = (DownloadManager) AppStore.getContext().getSystemService("download");
        android.database.Cursor c = dm.query(new DownloadManager.Query());
        // Exactly one download is queued, and its URI joins the server base, the series path, the
        // user, the password and episode id 3011 with its mp4 extension.
        assertTrue(c.getCount() == 1 && c.moveToFirst()
                && c.getString(c.getColumnIndex(DownloadManager.COLUMN_URI)).equals(iptv.base + "/series/alice/secret/3011.mp4"));
    }
}
