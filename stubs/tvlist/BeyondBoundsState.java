// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (Compose foundation) under an invented name, which is not available here (only dead code makes one).
package tvlist;

public final class BeyondBoundsState {
    public final PagerController state;
    public final int beyondBoundsItemCount;

    public BeyondBoundsState(PagerController state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
