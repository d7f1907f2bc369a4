/*
 * Mutable holder with three shapes, chosen by constructor. Kind 0 wraps a y0.u_2 layout with
 * start, end and previous offsets. Kind 2 indexes two arrays of a K.F through its offset fields.
 * Kind 1 carries nothing. Layout methods cast parent to y0.u_2 and array methods cast it to K.F,
 * so calling one on the other kind throws ClassCastException.
 */
package app.selection;

public final class SelectionInfo {

    // 0: text layout offsets, 1: empty, 2: array-backed view
    public final int kind;

    public int startOffset;
    public int endOffset;
    public int previousOffset;
    public Object parent;

    public SelectionInfo(int startOffset, int endOffset, int previousOffset, y0.u_2 paragraphLayout) {
        this.kind = 0;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.parent = paragraphLayout;
    }

    public SelectionInfo(K.F arrays) {
        this.kind = 2;
        this.parent = arrays;
    }

    public SelectionInfo() {
        this.kind = 1;
    }

    public AnchorInfo anchorAt(int offset) {
        y0.u_2 paragraphLayout = (y0.u_2) this.parent;
        // Every anchor made here carries selectableId 1.
        return new AnchorInfo(android.support.v4.media.session.b_2.C(paragraphLayout, offset), offset, 1L);
    }

    public int count() {
        int i = this.previousOffset;
        int i2 = this.endOffset;
        // For the array view this is the gap between the two base indices. For example,
        // previousOffset 7 and endOffset 3 give 4.
        return i - i2;
    }

    public int intAt(int index) {
        K.F arrays = (K.F) this.parent;
        // In kind 2, endOffset is the base index into arrays.c and previousOffset is the base
        // index into arrays.e.
        return arrays.c[this.endOffset + index];
    }

    public Object objectAt(int index) {
        K.F arrays = (K.F) this.parent;
        return arrays.e[this.previousOffset + index];
    }

    // 2 when start is before end, 1 when after, 3 when equal
    public int crossedStatus() {
        int i = this.startOffset;
        int i2 = this.endOffset;
        // For example, start 4 and end 9 give 2.
        return i < i2 ? 2 : i > i2 ? 1 : 3;
    }

    @Override
    public String toString() {
        int i = this.kind;
        // Kinds other than 0 and 1 fall back to Object.toString.
        if (i != 0) {
            if (i != 1) {
                return super.toString();
            }
            return "";
        }
        int start = this.startOffset;
        y0.u_2 mLayout = (y0.u_2) this.parent;
        StringBuilder sb = new StringBuilder("SelectionInfo(id=1, range=(");
        sb.append(start);
        sb.append('-');
        sb.append(android.support.v4.media.session.b_2.C(mLayout, start));
        sb.append(',');
        int end = this.endOffset;
        sb.append(end);
        sb.append('-');
        sb.append(android.support.v4.media.session.b_2.C(mLayout, end));
        sb.append("), prevOffset=");
        return A.p_2.q(sb, this.previousOffset, ')');
    }
}
