/*
 * Uses a playlist-type server whose M3U address is the fixture's get.php, logs in, and checks how
 * the entries split into live, vod and series with their categories, items and episodes. A wrong
 * password must give BadLogin.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class M3uListTest {
    private final IptvFixture iptv = new IptvFixture();

    public M3uListTest() throws Exception {
        // The text starts with a byte order mark and uses {base}, {user} and {pass} placeholders,
        // which the asserted URLs show filled in.
        iptv.write("playlist.m3u", "\uFEFF#EXTM3U\n"
                + "#EXTINF:-1 tvg-logo='{base}/img/101.png' group-title='News',News One\n{base}/live/{user}/{pass}/101.ts\n"
                + "#EXTINF:-1 x-tvg-logo='no' tvg-name='Film A' group-title='Films',\n{base}/movie/{user}/{pass}/201.mkv\n"
                + "#EXTINF:-1 group-title='Films',Film B\n{base}/media/202.mp4?t=1\n"
                + "#EXTINF:-1 group-title='Shows',Show S01E02\n{base}/series/{user}/{pass}/3012.mkv\n"
                + "#EXTINF:-1 group-title='Shows',Show S01E01\n{base}/series/{user}/{pass}/3011.mkv\n"
                + "#EXTINF:-1 group-title='Shows',Show 2x01\n{base}/series/{user}/{pass}/3021.mp4\n"
                + "#EXTINF:-1,Radio\n#EXTGRP:Misc\n{base}/radio/stream\n"
                + "#EXTINF:-1,Lost\nrelative/path\n");
    }

    @After
    public void stop() {
        iptv.stop();
    }

    private StreamRepository list(String pass) {
        String m3u = iptv.base + "/get.php?username=alice&password=" + pass + "&type=m3u_plus";
        return new StreamRepository(new Server("m1", "قائمة", "List", null, "", m3u, "alice", pass), "alice", pass);
    }

    @Test
    public void aListLogsInAndSplitsIntoLiveVodAndSeries() throws Exception {
        StreamRepository repo = list("secret");
        assertEquals(LoginResult.Ok, IptvFixture.run((s, c) -> LoginJobKt.login(repo, c)));
        List<String> names = new ArrayList<>();
        for (String kind : new String[]{"live", "vod", "series"}) {
            for (Category cat : IptvFixture.<List<Category>>run((s, c) -> repo.getCategories(kind, false, c))) {
                names.add(kind + ":" + cat.categoryName);
            }
        }
        // Categories keep first-seen order, and Radio's group comes from the #EXTGRP line that
        // follows its #EXTINF.
        assertEquals(List.of("live:News", "live:Misc", "vod:Films", "series:Shows"), names);
        List<Item> live = IptvFixture.run((s, c) -> repo.getItems("live", "*", false, c));
        // Playlist items carry their stream URL as a sixth field, with the placeholders filled
        // from base, alice and secret.
        assertEquals(new Item("101", "News One", iptv.base + "/img/101.png", "", "live",
                iptv.base + "/live/alice/secret/101.ts"), live.get(0));
        assertEquals("Radio", live.get(1).name);
        List<Item> vod = IptvFixture.run((s, c) -> repo.getItems("vod", "*", false, c));
        // Ids and ext come from the URL's file name, so 202.mp4?t=1 gives 202 and mp4; Film A's
        // name comes from tvg-name because nothing follows the comma.
        assertEquals("201 Film A mkv, 202 Film B mp4", vod.get(0).id + " " + vod.get(0).name + " " + vod.get(0).ext
                + ", " + vod.get(1).id + " " + vod.get(1).name + " " + vod.get(1).ext);
        // The three Show entries form one series; its seasons and episodes are read from the
        // S01E02, S01E01 and 2x01 suffixes and sorted, with ids taken from the file names.
        Item show = IptvFixture.<List<Item>>run((s, c) -> repo.getItems("series", "*", false, c)).get(0);
        assertEquals("Show", show.name);
        SeriesInfo info = IptvFixture.run((s, c) -> repo.getSeriesInfo(show.id, c));
        assertEquals(List.of(1, 2), info.seasons);
        List<String> episodes = new ArrayList<>();
        for (Object o : info.episodes) {
            episodes.add(((Episode) o).id + ":" + ((Episode) o).season + "x" + ((Episode) o).num);
        }
        assertEquals(List.of("3011:1x1", "3012:1x2", "3021:2x1"), episodes);
    }

    @Test
    public void aWrongPasswordIsABadLogin() throws Exception {
        StreamRepository repo = list("wrong");
        assertEquals(LoginResult.BadLogin, IptvFixture.run((s, c) -> LoginJobKt.login(repo, c)));
    }
}
