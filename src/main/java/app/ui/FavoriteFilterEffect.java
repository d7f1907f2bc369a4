/*
 * Coroutine body that checks the selected category id in query against the filters list and
 * rewrites it when no Category in the list carries that id. create builds a fresh instance sharing
 * the same list and state. invoke runs it once with Unit, and invokeSuspend does all the work
 * without suspending, then returns Unit.
 */
package app.ui;

import app.catalog.Category;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FavoriteFilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List filters;
    public final J.b0_2 query;

    public FavoriteFilterEffect(List list, J.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.filters = list;
        this.query = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FavoriteFilterEffect(this.filters, this.query, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((FavoriteFilterEffect) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resumed value is checked first, so a failed resume throws before any state is read
        // or written.
        PlayerComposables.throwOnFailure(object);
        J.b0_2 mutableState = this.query;
        // When the selected category is no longer listed, fall back to the first one (or favourites)
        if ((((String) mutableState.getValue()).length() != 0 || !this.filters.isEmpty()) && !Intrinsics.areEqual((String) mutableState.getValue(), "__fav") && !Intrinsics.areEqual((String) mutableState.getValue(), "__rec")) {
            List list = this.filters;
            int size = list.size();
            int i = 0;
            // Linear scan by categoryId; the first match leaves the state as it is.
            while (true) {
                if (i < size) {
                    if (Intrinsics.areEqual(((Category) list.get(i)).categoryId, (String) mutableState.getValue())) {
                        break;
                    }
                    i++;
                } else {
                    // When no entry matches, the first Category's id is written, or "__fav" if the
                    // list is empty or that id is null. For example, "42" against ids ["7","9"]
                    // becomes "7", and "42" against an empty list becomes "__fav".
                    Category category = (Category) CollectionsKt.firstOrNull(list);
                    String str = "__fav";
                    if (category != null) {
                        String str2 = category.categoryId;
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    mutableState.setValue(str);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
