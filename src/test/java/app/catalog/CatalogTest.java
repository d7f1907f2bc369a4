package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    private final IptvFixture iptv = new IptvFixture();
    private final StreamRepository repo = iptv.repo("x1", iptv.base, "alice", "secret");

    public CatalogTest() throws Exception {
    }

    @After
    public void stop() {
        iptv.stop();
    }

    private List<Category> categories(String kind) throws Exception {
        return IptvFixture.run((s, c) -> repo.getCategories(kind, false, c));
    }

    private List<Item> items(String kind, String cat) throws Exception {
        return IptvFixture.run((s, c) -> repo.getItems(kind, cat, false, c));
    }

    @Test
    public void categoriesAndItemsComeFromTheServerThenFromTheCache() throws Exception {
        List<Category> live = categories("live");
        assertEquals("[Cat(id=1, name=News), Cat(id=2, name=Sports)]", live.toString());
        assertEquals(new Item("101", "News One", iptv.base + "/img/101.png", "", "live"), items("live", "1").get(0));
        assertEquals(2, items("live", "*").size());
        assertEquals("Films", categories("vod").get(0).categoryName);
        assertEquals(new Item("201", "Film", iptv.base + "/img/201.png", "mkv", "vod"), items("vod", "10").get(0));
        assertEquals("Shows", categories("series").get(0).categoryName);
        assertEquals(new Item("301", "Show", iptv.base + "/img/301.png", "", "series"), items("series", "20").get(0));

        new File(iptv.dir, "live_categories.json").delete();
        assertEquals(live, categories("live"));
        repo.dropCache();
        try {
            categories("live");
            fail("the cache was not dropped");
        } catch (IOException e) {
            assertEquals("HTTP 404", e.getMessage());
        }
    }

    @Test
    public void seriesInfoHasSortedSeasonsAndEpisodes() throws Exception {
        SeriesInfo info = IptvFixture.run((s, c) -> repo.getSeriesInfo("301", c));
        assertEquals("Show", info.name);
        assertEquals("2019", info.year);
        assertEquals(List.of(1, 2), info.seasons);
        List<String> episodes = new ArrayList<>();
        for (Object o : info.episodes) {
            Episode e = (Episode) o;
            episodes.add(e.id + ":" + e.season + "x" + e.num + "." + e.ext);
        }
        assertEquals(List.of("3011:1x1.mp4", "3012:1x2.mkv", "3021:2x1.mp4"), episodes);
    }

    @Test
    public void streamUrlsServeTheStreams() throws Exception {
        StreamUrlBuilder urls = repo.newClient();
        String live = urls.buildStreamUrl(new Item("101", "News One", "", "", "live"), "ts");
        String movie = urls.buildStreamUrl(new Item("201", "Film", "", "mkv", "vod"), "ts");
        String episode = urls.buildStreamUrl(new Item("3012", "S1E2", "", "mkv", "episode"), "ts");
        assertEquals(iptv.base + "/live/alice/secret/101.ts", live);
        assertEquals(iptv.base + "/movie/alice/secret/201.mkv", movie);
        assertEquals(iptv.base + "/series/alice/secret/3012.mkv", episode);
        File out = new File(iptv.dir, "out");
        for (String url : new String[]{live, movie, episode}) {
            HttpClients.downloadFile(url, out, HttpClients.httpClient);
            assertTrue(new String(Files.readAllBytes(out.toPath())).startsWith("bytes of streams/"));
        }
    }
}
