/*
 * Builds a StreamRepository for a server with id "demo", no URL and empty credentials, and checks
 * that login, account info, categories, items and series info all succeed with no server started.
 * The counts asserted are the ones the demo data yields.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoServerTest {

    @Test
    public void theDemoServerNeedsNoNetwork() throws Exception {
        StreamRepository repo = new StreamRepository(new Server("demo", "تجربة", "Demo", null, "", null, "", ""), "", "");
        assertEquals(LoginResult.Ok, IptvFixture.run((s, c) -> LoginJobKt.login(repo, c)));
        assertEquals("1000000001", repo.getAccountInfo().username);
        // The expiry, in milliseconds, must lie more than 89 days after now.
        assertTrue(repo.getAccountInfo().expiryMs > System.currentTimeMillis() + 89L * 24 * 3600 * 1000);
        List<Category> live = IptvFixture.run((s, c) -> repo.getCategories("live", false, c));
        assertEquals(16, live.size());
        List<Item> films = IptvFixture.run((s, c) -> repo.getItems("vod", "3", false, c));
        assertEquals(60, films.size());
        assertEquals("demo:300", films.get(0).icon);
        // Category "*" returns the series of every category, 320 in all.
        assertEquals(8 * 40, IptvFixture.<List<Item>>run((s, c) -> repo.getItems("series", "*", false, c)).size());
        SeriesInfo info = IptvFixture.run((s, c) -> repo.getSeriesInfo("s1", c));
        assertEquals(List.of(1, 2, 3), info.seasons);
        assertEquals(24, info.episodes.size());
    }
}
