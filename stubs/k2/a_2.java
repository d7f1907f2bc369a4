// Stand-in for androidx.media3.extractor.text.CuesWithTiming (media3), which is not available here: cues with their start time and duration.
package k2;

import java.util.List;

public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
