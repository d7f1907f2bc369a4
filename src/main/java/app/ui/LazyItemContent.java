/*
 * Renders one grid cell as a four-argument function taking an item scope, the cell index, a J.q_2
 * and a changed mask. It first tests whether the cell can be skipped. Otherwise it looks up the
 * item, reads its favorite flag from AppStore for the active profile and category, and builds two
 * ItemCallback objects. These are handed, together with itemsState, to
 * PlayerComposables.EpisodeItem.
 */
package app.ui;

import android.content.Context;

import app.catalog.AppStore;
import app.catalog.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Draws one grid cell, an EpisodeItem card for items[index]. The favorite flag and both click callbacks
 * are held in the composer across recompositions.
 */
public final class LazyItemContent extends Lambda<Object> implements w3.g_2 {
    public final List items;
    public final int selectedChannelFileIndex;
    public final e0.b_2 itemsState;
    public final Function1 onOpen;
    public final Function1 onAction;
    public final String activeProfileId;
    public final String category;

    public LazyItemContent(List items, int selectedChannelFileIndex, e0.b_2 itemsState, A.k_2 onOpen, ItemActionsBuilder onAction, String activeProfileId, String category) {
        super(4);
        this.items = items;
        this.selectedChannelFileIndex = selectedChannelFileIndex;
        this.itemsState = itemsState;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.activeProfileId = activeProfileId;
        this.category = category;
    }

    @Override
    public final Object m(Object obj, Comparable comparable, Object obj2, Object obj3) {
        w.l_2 itemScope = (w.l_2) obj;
        int index = ((Number) comparable).intValue();
        J.q_2 composer = (J.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // When changed has none of the 0xe bits set, dirty gets 4 or 2 depending on
        // composer.g(itemScope); otherwise changed is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // index is always below items.size(), because the grid interval was sized from this
            // same list.
            Item item = (Item) items.get(index);
            // Each composer.Z call below is closed by a composer.t(false) before the next one
            // opens, and this outer one is closed by the final t(false); edits must keep that
            // pairing.
            composer.Z(-1685458019);
            String id = item.id;
            composer.Z(-470011380);
            boolean indexChanged = composer.e(selectedChannelFileIndex);
            boolean invalid = composer.g(id) | indexChanged;
            Object rememberedValue = composer.P();
            J.W_2 empty = J.l_2.a;
            // If neither test passes, the earlier value from composer.P() is reused without
            // calling AppStore. The flag is recomputed only when id or selectedChannelFileIndex
            // tests as changed, or when nothing was stored yet.
            if (invalid || rememberedValue == empty) {
                Context context = AppStore.appContext;
                String itemId = item.id;
                rememberedValue = AppStore.isFavorite(activeProfileId, this.category, itemId);
                composer.k0(rememberedValue);
            }
            boolean isFavorite = (Boolean) rememberedValue;
            composer.t(false);
            composer.Z(-470007847);
            Function1 onOpen = this.onOpen;
            boolean openChanged = composer.g(onOpen) | composer.g(item);
            Object rememberedOpen = composer.P();
            // A new ItemCallback is built only when onOpen or the item changes. EpisodeItem
            // therefore receives the same instance across recompositions.
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new ItemCallback(onOpen, item, 2);
                composer.k0(rememberedOpen);
            }
            Function0 openClick = (Function0) rememberedOpen;
            composer.t(false);
            composer.Z(-470007271);
            Function1 onAction = this.onAction;
            boolean actionChanged = composer.g(onAction) | composer.g(item);
            Object rememberedAction = composer.P();
            if (actionChanged || rememberedAction == empty) {
                // Same pattern as the open callback, using onAction and tag 3 in place of onOpen
                // and 2.
                rememberedAction = new ItemCallback(onAction, item, 3);
                composer.k0(rememberedAction);
            }
            Function0 actionClick = (Function0) rememberedAction;
            composer.t(false);
            PlayerComposables.EpisodeItem(item, isFavorite, itemsState, (w3.a_2) openClick, (w3.a_2) actionClick, composer, 512);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
