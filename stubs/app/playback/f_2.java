// Stand-in for androidx.media3.extractor.mp3.Seeker (media3) under its obfuscated name, which is not available here: a seek map that also turns a byte position into a time.
package app.playback;

public interface f_2 extends androidx.media3.extractor.SeekMap {
    /** getTimeUs(position). */
    long b(long position);

    /** getDataEndPosition. */
    long f();

    /** getAverageBitrate. */
    int j();
}
