/*
 * Converts between playback time and byte position using an optional table of 100 entries, one per
 * whole percent of duration, each scaled to 0..256 of the data size. g interpolates a time into a
 * single seek point, and b interpolates a position back into a time. With no table, seeking only
 * reaches the first byte after the header.
 */
package app.playback;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

import app.playback.f_2;

import q1.a_2;
import q1.y_2;

public final class VbrSeekMap implements f_2 {
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final long endPosition;
    public final int headerSize;
    public final long[] seekTable;
    public final int blockSize;

    public VbrSeekMap(long dataStart, int headerSize, long durationUs, int blockSize, long dataSize, long[] seekTable) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.blockSize = blockSize;
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // A dataSize of -1 gives an end position of -1 rather than an offset sum.
        this.endPosition = dataSize != -1 ? dataStart + dataSize : -1L;
    }

    @Override
    public final boolean c() {
        return this.seekTable != null;
    }

    @Override
    public final long f() {
        return this.endPosition;
    }

    @Override
    public final SeekMap.SeekPoints g(long timeUs) {
        long nextEntry;
        if (!c()) {
            // Without a table every time maps to time 0 at the first byte after the header.
            SeekPoint p = new SeekPoint(0L, this.dataStart + this.headerSize);
            return new SeekMap.SeekPoints(p, p);
        }
        long clampedTimeUs = y_2.k(timeUs, 0L, this.durationUs);
        double percent = (clampedTimeUs * 100.0) / this.durationUs;
        // Table entries are scaled to 0..256 of the data size
        double scaledPosition = 0.0;
        if (!(percent <= 0.0)) {
            if (percent >= 100.0) {
                scaledPosition = 256.0;
            } else {
                int index = (int) percent;
                long[] table = this.seekTable;
                a_2.k(table);
                double startEntry = table[index];
                // The last percent has no following entry, so 256, the end of the data, is the
                // upper bound.
                if (index == 99) {
                    nextEntry = 256;
                } else {
                    nextEntry = table[index + 1];
                }
                // Example: 37.5% gives index 37; entries 90 and 100 give 90 + 10 * 0.5 = 95, and
                // 95/256 of a 1,000,000 byte data size rounds to offset 371094.
                scaledPosition = ((nextEntry - startEntry) * (percent - index)) + startEntry;
            }
        }
        double fraction = scaledPosition / 256.0;
        long offset = y_2.k(Math.round(fraction * this.dataSize), this.headerSize, this.dataSize - 1);
        SeekPoint p2 = new SeekPoint(clampedTimeUs, this.dataStart + offset);
        return new SeekMap.SeekPoints(p2, p2);
    }

    @Override
    public final long b(long position) {
        double nextEntry;
        long interpolatedUs;
        long offset = position - this.dataStart;
        // Positions at or before the end of the header, or any position without a table, map to
        // time 0.
        if (!c() || offset <= this.headerSize) {
            return 0L;
        }
        long[] table = this.seekTable;
        a_2.k(table);
        double scaledPosition = (offset * 256.0) / this.dataSize;
        int index = y_2.f(table, (long) scaledPosition, true);
        // Example: offset 371094 of 1,000,000 scales back to 95.0. If the lookup gives index 37,
        // with entries 90 and 100 and a 200,000,000 us duration, the times span 74,000,000 to
        // 76,000,000, and 5/10 of that span gives 75,000,000, matching g.
        long startTimeUs = (index * this.durationUs) / 100;
        long startEntry = table[index];
        int nextIndex = index + 1;
        long endTimeUs = (this.durationUs * nextIndex) / 100;
        if (index == 99) {
            nextEntry = 256.0d;
        } else {
            nextEntry = table[nextIndex];
        }
        // Equal neighbouring entries would divide by zero, so the start of that percent is used.
        if (startEntry == nextEntry) {
            interpolatedUs = 0;
        } else {
            interpolatedUs = Math.round(((scaledPosition - startEntry) / (nextEntry - startEntry)) * (endTimeUs - startTimeUs));
        }
        return startTimeUs + interpolatedUs;
    }

    @Override
    public final int j() {
        return this.blockSize;
    }

    @Override
    public final long k() {
        return this.durationUs;
    }
}
