// Stand-in for androidx.media3.extractor.text.Subtitle (media3), which is not available here: timed subtitle events and their cues.
package k2;

import java.util.List;

public interface d_2 {
    /** getNextEventTimeIndex(timeUs): -1 when no event follows. */
    int j(long timeUs);

    /** getCues(timeUs). */
    List t(long timeUs);

    /** getEventTime(index). */
    long w(int index);

    /** getEventTimeCount. */
    int z();
}
