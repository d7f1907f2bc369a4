/*
 * Checks AppStore's per-server storage under server id "s", run under Robolectric: favourites, the
 * capped recents list, hidden categories and item names, and resume positions.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    private static Item item(int n) {
        return new Item(String.valueOf(n), "Channel " + n, "", "", "live");
    }

    @Test
    public void favouritesToggle() {
        // Favourites come back newest first, so item 2 sits at index 0; saving item 1 a second
        // time removes it.
        AppStore.saveFavorite("s", "live", item(1));
        AppStore.saveFavorite("s", "live", item(2));
        assertTrue(AppStore.isFavorite("s", "live", "1"));
        assertEquals("2", ((Item) AppStore.getFavorites("s", "live").get(0)).id);
        AppStore.saveFavorite("s", "live", item(1));
        assertFalse(AppStore.isFavorite("s", "live", "1"));
        // With favoriteCache cleared, the last read cannot come from memory, so it shows that the
        // removal reached storage.
        AppStore.favoriteCache.clear();
        assertEquals(List.of(item(2)), AppStore.getFavorites("s", "live"));
    }

    @Test
    public void recentsKeepTheNewest40() {
        // removeRecord puts each item at the front of the recents: after 1 to 45 only 45 down to 6
        // remain, and repeating 10 moves it to the front without a duplicate, giving 10, 45, ...,
        // 6 in 40 slots.
        for (int i = 1; i <= 45; i++) {
            AppStore.removeRecord("s", "live", item(i));
        }
        AppStore.removeRecord("s", "live", item(10));
        List recent = AppStore.loadRecent("s", "live");
        assertEquals(40, recent.size());
        assertEquals(item(10), recent.get(0));
        assertEquals(item(45), recent.get(1));
        assertEquals(item(6), recent.get(39));
    }

    @Test
    public void hiddenCategoriesAndItems() {
        AppStore.saveStringList(AppStore.buildHiddenKey("s", "vod"), List.of("10", "12"));
        assertEquals(Set.of("10", "12"), AppStore.getHiddenCategories("s", "vod"));
        AppStore.updateItemSet("s", "live", "101", "News One", true);
        AppStore.updateItemSet("s", "live", "102", "Sport One", true);
        // Passing false with an empty name takes 101 out again, leaving only 102 in the name map.
        AppStore.updateItemSet("s", "live", "101", "", false);
        assertEquals("{102=Sport One}", AppStore.getItemNames("s", "live").toString());
    }

    @Test
    public void resumePositionsIgnoreTheStartAndTheEnd() {
        // Positions and duration are in ms: 14 s and 96 s of 100 s read back as 0, and only 50 s
        // is kept.
        AppStore.savePosition(14_000, 100_000, "s", "vod", "a");
        AppStore.savePosition(50_000, 100_000, "s", "vod", "b");
        AppStore.savePosition(96_000, 100_000, "s", "vod", "c");
        assertEquals(0, AppStore.getSavedPosition("s", "vod", "a"));
        assertEquals(50_000, AppStore.getSavedPosition("s", "vod", "b"));
        assertEquals(0, AppStore.getSavedPosition("s", "vod", "c"));
    }
}
