/*
 * Checks VbrSeekMap's mapping between time and byte position for a stream whose data starts at
 * byte 1000, after a 40-byte header, and lasts 10 s. With a 100-entry table, the expected
 * positions interpolate inside a percent and clamp past the end. Without a table, every expected
 * target is the first byte after the header at time 0.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.media3.extractor.SeekMap;

import org.junit.Test;

public class VbrSeekMapTest {
    private static final long DATA_START = 1000L;
    private static final int HEADER_SIZE = 40;
    private static final long DURATION_US = 10_000_000L;
    private static final long DATA_SIZE = 25_600L;

    private static VbrSeekMap withTable() {
        // Entry i is the byte position at i percent, scaled to 0..256: 25 -> 64, 26 -> 66.
        long[] table = new long[100];
        for (int i = 0; i < 100; i++) {
            table[i] = i * 256L / 100;
        }
        return new VbrSeekMap(DATA_START, HEADER_SIZE, DURATION_US, 128_000, DATA_SIZE, table);
    }

    @Test
    public void seekInterpolatesInsideAPercentAndTimeMapsBack() {
        VbrSeekMap map = withTable();
        // 2.55 s is 25.5 %: halfway between entries 64 and 66 gives 65/256 of the data, byte 6500.
        SeekMap.SeekPoints points = map.g(2_550_000L);
        assertEquals(2_550_000L, points.first.timeUs);
        assertEquals(DATA_START + 6500, points.first.position);
        assertEquals(DATA_START + 6500, points.second.position);
        assertEquals(2_550_000L, map.b(DATA_START + 6500));
    }

    @Test
    public void seekPastTheEndStopsAtTheLastByte() {
        // A target 5 s past the 10 s duration is expected back at DURATION_US and at the last data
        // byte, 1000 + 25600 - 1 = 26599.
        SeekMap.SeekPoints points = withTable().g(DURATION_US + 5_000_000L);
        assertEquals(DURATION_US, points.first.timeUs);
        assertEquals(DATA_START + DATA_SIZE - 1, points.first.position);
    }

    @Test
    public void withoutATableOnlyTheStartCanBeSought() {
        // A data size of -1 and a null table leave nothing to interpolate from.
        VbrSeekMap map = new VbrSeekMap(DATA_START, HEADER_SIZE, DURATION_US, 128_000, -1L, null);
        assertFalse(map.c());
        SeekMap.SeekPoints points = map.g(4_000_000L);
        assertEquals(0L, points.first.timeUs);
        // The expected position is 1000 + 40 = 1040, the first byte after the header.
        assertEquals(DATA_START + HEADER_SIZE, points.first.position);
        assertEquals(0L, map.b(DATA_START + 5000));
        assertEquals(-1L, map.f());
    }
}
