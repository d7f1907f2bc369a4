/*
 * Supplies the body of a vertical lazy grid by registering one interval of items.size() cells.
 * Each cell is drawn by a LazyItemContent that receives the list and every captured value
 * unchanged. Keys and content types come from two C.I_2 objects built over the same list, and the
 * content is wrapped in an R.a_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyGridBuilder extends Lambda implements Function1 {
    public final List items;
    public final int selectedChannelFileIndex;
    public final e0.b_2 itemsState;
    public final Function1 onOpen;
    public final Function1 onAction;
    public final String activeProfileId;
    public final String category;

    public LazyGridBuilder(List items, int selectedChannelFileIndex, e0.b_2 itemsState, A.k_2 onOpen, ItemActionsBuilder onAction, String activeProfileId, String category) {
        super(1);
        this.items = items;
        this.selectedChannelFileIndex = selectedChannelFileIndex;
        this.itemsState = itemsState;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.activeProfileId = activeProfileId;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 gridScope = (w.i_2) obj;
        // Only checks that the receiver is non-null; a null scope throws here before anything is
        // registered.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List items = this.items;
        // The cell count is taken from the list at this call, and LazyItemContent reads
        // items.get(index) from that same list, so the indexes it receives lie below this size.
        int size = items.size();
        C.I_2 keyFactory = new C.I_2(9, items);
        C.I_2 contentTypeFactory = new C.I_2(10, items);
        A.k_2 onOpen = (A.k_2) this.onOpen;
        // Both casts match the constructor, which accepts only an A.k_2 and an ItemActionsBuilder.
        ItemActionsBuilder onAction = (ItemActionsBuilder) this.onAction;
        int selectedChannelFileIndex = this.selectedChannelFileIndex;
        e0.b_2 itemsState = this.itemsState;
        String activeProfileId = this.activeProfileId;
        String category = this.category;
        LazyItemContent itemContent = new LazyItemContent(items, selectedChannelFileIndex, itemsState, onOpen, onAction, activeProfileId, category);
        R.a_2 composableContent = new R.a_2(itemContent, true, 1229287273);
        w.h_2 span = w.h_2.u;
        w.g_2 interval = new w.g_2(keyFactory, span, contentTypeFactory, composableContent);
        gridScope.b.e(size, interval);
        return Unit.INSTANCE;
    }
}
