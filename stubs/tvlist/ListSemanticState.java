// Stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt's state (Compose foundation) under an invented name, which is not available here: the collection info of a list (only dead code makes one).
package tvlist;

public final class ListSemanticState implements lazy.ScrollSource {
    public final PagerController state;
    public final boolean isVertical;

    public ListSemanticState(PagerController state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public semantics.CollectionInfo metrics() {
        return isVertical ? new semantics.CollectionInfo(-1, 1) : new semantics.CollectionInfo(1, -1);
    }
}
