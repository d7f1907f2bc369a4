// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (media3), which is not available here: the start time to output from, and whether cues before it follow.
package k2;

public final class m_2 {
    public final long a;
    public final boolean b;

    public m_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
