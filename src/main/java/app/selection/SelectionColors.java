/*
 * Immutable pair of packed colour values with value equality. equals and hashCode both go through
 * b0.r_2 for the handle and background colours. toString prints them under the labels
 * selectionHandleColor and selectionBackgroundColor.
 */
package app.selection;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        if (!b0.r_2.b(this.handleColor, selectionColors.handleColor)) {
            return false;
        }
        if (!b0.r_2.b(this.backgroundColor, selectionColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The handle hash is multiplied by 31 before the background hash is added, so the order of
        // the two colours affects the result.
        return b0.r_2.g(this.backgroundColor) + (b0.r_2.g(this.handleColor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        k2.k_2.F(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append(b0.r_2.h(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
