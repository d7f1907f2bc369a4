/*
 * A suspend block that filters a list of Items. It keeps each item whose id is not in excluded and
 * whose name starts with the current search text, ignoring case. It keeps list order and returns
 * at most the first 300 matches. create copies the captured list, set and state into a new
 * instance for each launch, and invoke creates that instance and runs it at once.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class FilterCoroutine extends app.suspend.SuspendLambda implements app.functions.Function2 {
    public final List items;
    public final Set excluded;
    /**
     * The state is read inside the loop on each run, so the filter uses the text current at that
     * moment rather than at construction.
     */
    public final app.compose.MutableState searchText;

    public FilterCoroutine(List list, Set set, app.compose.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.excluded = set;
        this.searchText = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Set set = this.excluded;
        app.compose.MutableState state = this.searchText;
        return new FilterCoroutine(this.items, set, state, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((FilterCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(app.core.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        PlayerComposables.throwOnFailure(obj);
        java.util.ArrayList dst = new java.util.ArrayList();
        java.util.Iterator it = this.items.iterator();
        while (it.hasNext()) {
            java.lang.Object el = it.next();
            // Each element must be an Item. The original element, not a copy, is added to the
            // result.
            app.catalog.Item entry = (app.catalog.Item) el;
            String id = entry.id;
            // The exclusion check comes first, so excluded ids are dropped before the name is
            // compared.
            if (!this.excluded.contains(id)) {
                String query = (String) this.searchText.getValue();
                if (app.text.StringsKt.startsWith(entry.name, query, true)) {
                    dst.add(el);
                }
            }
        }
        // Caps the result. For example, 450 matches give the first 300 in their original order.
        return app.collections.CollectionsKt.take(300, dst);
    }
}
