// Stand-in for androidx.media3.extractor.SeekMap (media3), which is not available here: maps a time to the points to read a stream from.
package androidx.media3.extractor;

public interface SeekMap {
    /** isSeekable. */
    boolean c();

    /** getDurationUs. */
    long k();

    /** getSeekPoints(timeUs). */
    SeekPoints g(long timeUs);

    /** The one or two seek points nearest a time. */
    final class SeekPoints {
        public final SeekPoint first;
        public final SeekPoint second;

        public SeekPoints(SeekPoint first, SeekPoint second) {
            this.first = first;
            this.second = second;
        }
    }
}
