/*
 * Immutable value that ties a direction to an offset and to the id of a selectable. Both equals
 * and hashCode cover all three fields, so anchors built from the same triple match each other and
 * hash alike.
 */
package app.selection;

public final class AnchorInfo {

    public final J0.f_2 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(J0.f_2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo otherAnchorInfo = (AnchorInfo) obj;
        J0.f_2 otherDirection = otherAnchorInfo.direction;
        // Direction is compared by reference, not with equals.
        if (this.direction != otherDirection) {
            return false;
        }
        if (this.offset != otherAnchorInfo.offset) {
            return false;
        }
        return this.selectableId == otherAnchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier mix, and the long id is folded by XORing its high and low 32-bit
        // halves. For example, an id of 1 adds 1.
        int i = (this.direction.hashCode() * 31 + this.offset) * 31;
        long j = this.selectableId;
        return i + (int) (j ^ j >>> 32);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }

}
