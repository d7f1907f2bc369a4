/*
 * Computes, as a coroutine body, the channels that are not favorites and whose name matches the
 * current search query. The result is then passed through l3.k_2.Y with 300. create copies the
 * captured inputs into a fresh instance, and invoke runs that copy at once with Unit.
 */
package app.ui;

import app.catalog.Item;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FilterChannelsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List channels;
    public final Set favorites;
    public final J.b0_2 searchQuery;

    public FilterChannelsCoroutine(List channels, Set favorites, J.b0_2 searchQuery, Continuation continuation) {
        super(2, continuation);
        this.channels = channels;
        this.favorites = favorites;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the continuation comes from the caller.
        Set favorites = this.favorites;
        J.b0_2 searchQuery = this.searchQuery;
        return new FilterChannelsCoroutine(channels, favorites, searchQuery, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterChannelsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        ArrayList list = new ArrayList<>();
        Iterator iterator = channels.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Item item = (Item) next;
            String id = item.id;
            // An item is kept only when its id is absent from favorites and F3.g_2.d0 accepts its
            // name against the query with the flag true. Input order is preserved, and an empty
            // channel list yields an empty list.
            if (!favorites.contains(id)) {
                // The query state is read again for each non-favorite item, not once before the
                // loop.
                String query = (String) searchQuery.getValue();
                if (F3.g_2.d0(item.name, query, true)) {
                    list.add(next);
                }
            }
        }
        return l3.k_2.Y(300, list);
    }
}
