/*
 * Zero-argument callback that picks the anchor a selection endpoint snaps to. It unpacks the range
 * the layout's n method reports around offset, moves each end onto the line from lineIndex when it
 * lies elsewhere, and then chooses one end using otherOffset and the direction flags.
 */
package app.selection;

public final class SelectionFocusLambda extends x3.k_2 implements w3.a_2 {

    public final SelectionInfo info;
    public final int offset;
    public final int otherOffset;
    public final A1.f_2 adjustment;
    public final k3.b_2 lineIndex;

    public SelectionFocusLambda(SelectionInfo info, int offset, int otherOffset, A1.f_2 adjustment, k3.b_2 lineIndex) {
        super(0);
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.adjustment = adjustment;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object d() {
        int line = ((Number) lineIndex.getValue()).intValue();
        A1.f_2 record = this.adjustment;
        boolean reversed = record.t;
        // A crossedStatus of 1 means the adjustment's info has its start after its end.
        boolean crossed = ((SelectionInfo) record.v).crossedStatus() == 1;
        SelectionInfo selectionInfo = this.info;
        y0.u_2 mLayout = (y0.u_2) selectionInfo.parent;
        int offset = this.offset;
        long packed = mLayout.n(offset);
        int rangeMarker = y0.v_2.c;
        // The packed long holds one offset in its high 32 bits and the other in its low 32 bits.
        int clampedStart = (int) (packed >> 32);
        y0.u_2 mLayout2 = (y0.u_2) selectionInfo.parent;
        int startLine = mLayout2.f(clampedStart);
        y0.h_2 paragraphs = mLayout2.b;
        // Keep both ends of the range on the requested line
        if (startLine != line) {
            int lineCount = paragraphs.f;
            // A line at or past the paragraph count falls back to the last line, lineCount - 1.
            // The end is handled the same way below.
            if (line >= lineCount) {
                clampedStart = mLayout2.j(lineCount - 1);
            } else {
                clampedStart = mLayout2.j(line);
            }
        }
        int clampedEnd = (int) (packed & 0xFFFFFFFFL);
        if (mLayout2.f(clampedEnd) != line) {
            int lineCount = paragraphs.f;
            if (line >= lineCount) {
                clampedEnd = mLayout2.e(lineCount - 1, false);
            } else {
                clampedEnd = mLayout2.e(line, false);
            }
        }
        int other = this.otherOffset;
        // When one clamped end equals otherOffset, the other end is used. For example, start 10,
        // end 15 and other 10 give anchorAt(15). Otherwise reversed XOR crossed picks which
        // comparison with offset decides.
        return clampedStart == other ? selectionInfo.anchorAt(clampedEnd)
                : clampedEnd == other ? selectionInfo.anchorAt(clampedStart)
                : selectionInfo.anchorAt((reversed ^ crossed ? offset > clampedEnd : offset >= clampedStart) ? clampedEnd : clampedStart);
    }
}
