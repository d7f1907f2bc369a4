/*
 * Saves category 1 as the selected live category of server p1, runs loadStreams, and expects the
 * icons of 101, 201 and 301 to land in Coil's memory cache with the bytes the fixture wrote under
 * www/img.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefetchTest {

    @Test
    public void iconsOfTheSelectedCategoriesAreLoadedIntoMemory() throws Exception {
        IptvFixture iptv = new IptvFixture();
        try {
            StreamRepository repo = iptv.repo("p1", iptv.base, "alice", "secret");
            AppStore.saveSelectedCategory("p1", "live", "1");
            IptvFixture.run((s, c) -> LoadStreamsJobKt.loadStreams(repo, c));
            ImageLoader loader = SingletonImageLoader.get(AppStore.getContext());
            // Polls at most 50 times, 100 ms apart, so about 5 s, and stops early once three
            // entries are cached; a slow load then fails in the asserts below.
            for (int i = 0; i < 50 && loader.memoryCache.size() < 3; i++) {
                Thread.sleep(100);
            }
            for (String n : new String[]{"101", "201", "301"}) {
                assertEquals("bytes of www/img/" + n + ".png", new String(loader.memoryCache.get(iptv.base + "/img/" + n + ".png")));
            }
        } finally {
            iptv.stop();
        }
    }
}
