package app.selection;

import java.util.List;

/**
 * The key (kind 5: the episode itself) and content-type (kind 6: none) lambdas of the episode list's items, under
 * the name EpisodeListBuilder uses; they are {@link C.I_2}'s index lambdas.
 */
public final class IndexedItemLambda extends C.I_2 {
    public IndexedItemLambda(int kind, List items) {
        super(kind, items);
    }
}
