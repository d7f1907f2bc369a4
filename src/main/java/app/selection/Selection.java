/*
 * Immutable pair of start and end anchors with a handlesCrossed flag. The copy method builds a new
 * Selection that can keep either existing anchor.
 */
package app.selection;

public final class Selection {

    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // Bits in mask keep the current start (1) or end (2)
    public static Selection copy(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // For example, mask 3 keeps both old anchors and changes only handlesCrossed, while mask 0
        // takes both new anchors.
        AnchorInfo newStart = (mask & 1) != 0 ? selection.start : start;
        AnchorInfo newEnd = (mask & 2) != 0 ? selection.end : end;
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        AnchorInfo anchorInfo = selection.start;
        // Anchors are compared through x3.j_2.a, while hashCode below calls the anchors' own
        // hashCode.
        if (!x3.j_2.a(this.start, anchorInfo)) {
            return false;
        }
        if (!x3.j_2.a(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null start and end. The flag term is 1231 for true and 1237 for false,
        // the same values Boolean.hashCode uses.
        int i = this.start.hashCode() * 31;
        return ((this.end.hashCode() + i) * 31) + (this.handlesCrossed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
