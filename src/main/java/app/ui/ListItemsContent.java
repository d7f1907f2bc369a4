/*
 * Per-index item body for a lazy list: it receives an item scope, an index, a composer and change
 * flags, reads items at that index and emits one row. Kind 0, from the ArrayList constructor,
 * reads DownloadEntry items and calls MainScreenKt.DownloadRow with two handlers built from the
 * ServerManager, the Context and the state. Kind 1 reads TrackItem items and calls
 * LiveTvWidgets.categoryItem. The same Object fields hold different types per kind, so each arm
 * casts them back.
 */
package app.ui;

import android.content.Context;
import app.catalog.DownloadEntry;
import app.livetv.LiveTvWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ListItemsContent extends Lambda implements Function4 {

    public final int kind;
    public final List items;
    public final boolean selectable;
    /**
     * Holds a ServerManager for kind 0 and a possibly null String key for kind 1.
     */
    public final Object selectedKey;
    /**
     * Holds a Context for kind 0 and a Z.l_2 for kind 1.
     */
    public final Object context;
    /**
     * Holds a J.b0_2 for kind 0 and a Function1 for kind 1.
     */
    public final Object callback;

    public ListItemsContent(List list, String str, boolean z, Z.l_2 focusRequester, Function1 function1) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selectedKey = str;
        this.selectable = z;
        this.context = focusRequester;
        this.callback = function1;
    }

    public ListItemsContent(ArrayList arrayList, boolean z, ServerManager serverManager, Context context, J.b0_2 mutableState) {
        super(4);
        this.kind = 0;
        this.items = arrayList;
        this.selectable = z;
        this.selectedKey = serverManager;
        this.context = context;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Index must be within items; List.get throws IndexOutOfBoundsException otherwise.
        int index = ((Number) object2).intValue();
        J.q_2 composer = (J.q_2) object3;
        int i = ((Number) object4).intValue();
        switch (this.kind) {
            case 0: {
                v.b_2 itemScope = (v.b_2) object;
                // Compose change flags: skip the item when nothing changed and the composer may skip
                if ((i & 14) == 0) {
                    // Bits 14 record the scope check as 4 when composer.g reports a difference,
                    // else 2. Bits 112 do the same for the index with 32 or 16.
                    i |= composer.g(itemScope) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // Mask 731 must leave exactly 146 = 128 + 16 + 2. For example, incoming flags 128
                // with both checks giving the unchanged codes yield 146, so the row is skipped
                // when composer.G() is also true.
                if ((i & 731) == 146 && composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                DownloadEntry catalogItem = (DownloadEntry) this.items.get(index);
                composer.Z(-336953780);
                A.j_2 itemHandler = new A.j_2(catalogItem, 10, (ServerManager) this.selectedKey);
                J.p_2 itemLambda = new J.p_2((Context) this.context, catalogItem, (J.b0_2) this.callback, 3);
                // Selectable is forwarded as the row's second argument; the two handlers are
                // rebuilt on every pass through this arm.
                MainScreenKt.DownloadRow(catalogItem, this.selectable, itemHandler, itemLambda, composer, 0);
                composer.t(false);
                break;
            }
            default: {
                v.b_2 itemScope = (v.b_2) object;
                if ((i & 14) == 0) {
                    i |= composer.g(itemScope) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if ((i & 731) == 146 && composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                TrackItem option = (TrackItem) this.items.get(index);
                composer.Z(-237072981);
                String title = option.title;
                // Selected shows only when the option is selected and either no key is given or
                // selectable is false. For example, selected true, key "x" and selectable true
                // gives false.
                boolean selected = option.selected;
                String str = (String) this.selectedKey;
                // Only the first row takes the focus requester, and only when no key is preselected
                LiveTvWidgets.categoryItem(title, selected && (str == null || !this.selectable), index == 0 && str == null ? (Z.l_2) this.context : null, new A.j_2((Function1) this.callback, 12, option), composer, 0);
                composer.t(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
