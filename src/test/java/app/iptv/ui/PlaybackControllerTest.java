/*
 * Drives PlaybackController over a B_2 player against the fixture's streams and records the
 * buffering, playing and error states it shows until playback starts or fails. The cases are a
 * live item taken from the repository, a .ts channel that falls back to .m3u8 and keeps that
 * extension per server in lanverex_prefs, and a failing first domain that yields to the next,
 * which is remembered in lanverex_domains. Two more cover a channel whose every URL fails and the
 * demo server's local file. Each test uses its own server id, so stored extensions and domains do
 * not mix.
 */
package app.iptv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.catalog.AppStore;
import app.catalog.DemoData;
import app.catalog.IptvFixture;
import app.catalog.Item;
import app.catalog.Server;
import app.catalog.StreamRepository;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u1.B_2;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    private final IptvFixture iptv = new IptvFixture();

    public PlaybackControllerTest() throws Exception {
        // Channel 102 is served only as HLS: a playlist of one segment.
        iptv.write("streams/102.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4.0,\nseg1.ts\n");
        iptv.write("streams/seg1.ts", "segment bytes");
    }

    @After
    public void stop() {
        iptv.stop();
    }

    /**
     * Builds a live Item from an id alone, for channels the tests name directly instead of
     * fetching them from the repository's list.
     */
    private static Item channel(String id) {
        return new Item(id, "Channel " + id, "", "", "live");
    }

    /**
     * Plays the item and returns what the controller showed after each state event (buffering,
     * playing, error; repeats dropped), once it shows playing or error (at most 15 s).
     */
    private static List<String> play(PlaybackController controller, Item item) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        ((B_2) controller.exoPlayer).l.a(new n1.P_2() {
            @Override
            public void b(int state) {
                note();
            }

            @Override
            public void K(boolean playing) {
                note();
            }

            private void note() {
                // Error wins over playing, and playing wins over buffering; with none set, nothing
                // is noted. Only a change is appended, so buffering, buffering, playing records
                // [buffering, playing].
                String now = controller.hasErrorState() ? "error"
                        : (Boolean) controller.isPlaying.getValue() ? "playing"
                        : (Boolean) controller.isBuffering.getValue() ? "buffering" : null;
                if (now != null && (shown.isEmpty() || !shown.get(shown.size() - 1).equals(now))) {
                    shown.add(now);
                }
            }
        });
        controller.setCurrentItem(item);
        // 750 rounds of 20 ms sleep make the 15 s limit. Idling the main looper each round lets
        // work posted there run before the list is checked.
        for (int i = 0; i < 750; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shown.contains("playing") || shown.contains("error")) {
                break;
            }
            Thread.sleep(20);
        }
        return shown;
    }

    @Test
    public void aLiveChannelBuffersThenPlays() throws Exception {
        StreamRepository repo = iptv.repo("p1", iptv.base, "alice", "secret");
        // Takes the first live item of category 1 from the repository, so its stream URL comes
        // from the account's own list.
        Item news = IptvFixture.<List<Item>>run((s, c) -> repo.getItems("live", "1", false, c)).get(0);
        PlaybackController controller = new PlaybackController(new B_2(), repo);
        assertEquals(List.of("buffering", "playing"), play(controller, news));
        assertEquals(news, controller.getCurrentItem());
        assertFalse((Boolean) controller.isBuffering.getValue());
    }

    @Test
    public void aFailingTsChannelIsRetriedAsM3u8AndTheExtensionKept() throws Exception {
        StreamRepository repo = iptv.repo("p2", iptv.base, "alice", "secret");
        PlaybackController controller = new PlaybackController(new B_2(), repo);
        assertEquals("ts", controller.extension);
        // Channel 102 exists only as m3u8, so reaching playing means the controller retried with
        // the other extension.
        assertEquals(List.of("buffering", "playing"), play(controller, channel("102")));
        assertEquals("m3u8", AppStore.getPrefs("lanverex_prefs").getString("live_ext_p2", null));
        // A second controller reads the stored extension and starts on m3u8.
        assertEquals("m3u8", new PlaybackController(new B_2(), repo).extension);
    }

    @Test
    public void aFailingDomainGivesWayToTheNextWhichIsRemembered() throws Exception {
        StreamRepository repo = iptv.repo("p3", IptvFixture.deadUrl() + "," + iptv.base, "alice", "secret");
        PlaybackController controller = new PlaybackController(new B_2(), repo);
        assertEquals(List.of("buffering", "playing"), play(controller, channel("101")));
        assertEquals(iptv.base, repo.activeDomain);
        assertEquals(iptv.base, AppStore.getPrefs("lanverex_domains").getString("good_p3", null));
        // Reading with a ts default shows that switching domains stored no other extension.
        assertEquals("ts", AppStore.getPrefs("lanverex_prefs").getString("live_ext_p3", "ts"));
    }

    @Test
    public void whenEveryUrlFailsTheControllerShowsItsError() throws Exception {
        StreamRepository repo = iptv.repo("p4", IptvFixture.deadUrl() + "," + iptv.base, "alice", "secret");
        PlaybackController controller = new PlaybackController(new B_2(), repo);
        // The test expects channel 999 to fail on both domains: the states end in error and
        // retryCount is 1.
        assertEquals(List.of("buffering", "error"), play(controller, channel("999")));
        assertFalse((Boolean) controller.isBuffering.getValue());
        assertEquals(1, controller.retryCount);
    }

    @Test
    public void theDemoServerPlaysItsDemoFile() throws Exception {
        StreamRepository repo = new StreamRepository(new Server("demo", "تجربة", "Demo", null, "", null, "", ""), "", "");
        // Writes 250000 zero bytes as demo.mp4 in the app's files directory; the demo server's
        // first item is expected to play this file.
        Files.write(new File(AppStore.getContext().getFilesDir(), "demo.mp4").toPath(), new byte[250000]);
        PlaybackController controller = new PlaybackController(new B_2(), repo);
        Item first = (Item) DemoData.buildItems("live", "1").get(0);
        assertEquals(List.of("buffering", "playing"), play(controller, first));
        assertEquals(2000L, ((B_2) controller.exoPlayer).y());
    }
}
