/*
 * Makes sure the selected category in query names an existing entry in favorites. If it does not,
 * the selection is replaced. a copies the captured list and state with a new continuation, o
 * builds such a copy and runs r with k3.i_2.a, and r does the check. The special values "__fav"
 * and "__rec" are always accepted as they stand.
 */
package app.ui;

import app.catalog.Category;
import java.util.Collection;
import java.util.List;

public final class FavoriteFilter extends q3.i_2 implements w3.e_2 {
    public final List favorites;
    public final J.b0_2 query;

    public FavoriteFilter(List list, J.b0_2 mutableState, o3.d_2 continuation) {
        super(2, continuation);
        favorites = list;
        query = mutableState;
    }

    @Override
    public final o3.d_2 a(Object obj, o3.d_2 continuation) {
        // Each call returns a fresh instance that shares the same list and state but carries the
        // given continuation.
        return new FavoriteFilter(favorites, query, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((FavoriteFilter) a((G3.v_2) obj, (o3.d_2) obj2)).r(k3.i_2.a);
    }

    @Override
    public final Object r(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        List list = favorites;
        J.b0_2 mutableState = query;
        // When the query is empty and the list is also empty, nothing changes. A non-empty query
        // or a non-empty list goes on to the check.
        if (!((String) mutableState.getValue()).isEmpty() || !list.isEmpty()) {
            if (!x3.j_2.a((String) mutableState.getValue(), "__fav") && !x3.j_2.a((String) mutableState.getValue(), "__rec")) {
                Iterable items = list;
                boolean found = false;
                // An empty Collection skips the loop, so found stays false and the fallback below
                // is applied.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (Object element : items) {
                        if (x3.j_2.a(((Category) element).categoryId, (String) mutableState.getValue())) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    // Fall back to the first category, or to "__fav" when there is none.
                    Category fallback = (Category) l3.k_2.P(list);
                    // For example, with query "sports" and no category whose id matches, the query
                    // becomes the fallback category's id. A fallback with a null id still leaves
                    // "__fav".
                    String selected = "__fav";
                    if (fallback != null && fallback.categoryId != null) {
                        selected = fallback.categoryId;
                    }
                    mutableState.setValue(selected);
                    return k3.i_2.a;
                }
            }
        }
        return k3.i_2.a;
    }
}
