// Stand-in for androidx.media3.extractor.SeekPoint (media3), which is not available here: a time in microseconds and the byte position to read from for it.
package androidx.media3.extractor;

public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
