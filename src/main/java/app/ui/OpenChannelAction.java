/*
 * A zero-argument action that writes one Item to AppStore under a backup path and then passes the
 * refresh state, its current value and 1 to A.p_2.w. Variant 0 saves the item as a "live"
 * favorite. Variant 1 calls updateItemSet under "live" with the item's id and name and true. Any
 * other variant saves the item as a "series" favorite. Each branch finishes its store call before
 * the refresh step.
 */
package app.ui;

import android.content.Context;
import app.catalog.AppStore;
import app.catalog.Item;
import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenChannelAction extends Lambda<Object> implements Function0 {

    public final int variant;
    public final String backupPath;
    public final Item favorite;
    public final J.b0_2 visualRefresh;

    public OpenChannelAction(String backupPath, Item favorite, J.b0_2 visualRefresh, int variant) {
        super(0);
        this.variant = variant;
        this.backupPath = backupPath;
        this.favorite = favorite;
        this.visualRefresh = visualRefresh;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.b0_2 visualRefresh = this.visualRefresh;
        Item favorite = this.favorite;
        String backupPath = this.backupPath;
        switch (variant) {
            case 0:
                Context context = AppStore.appContext;
                AppStore.saveFavorite(backupPath, "live", favorite);
                // The same refresh step closes all three branches, so observers of visualRefresh
                // see a new value only after the store call returns.
                A.p_2.w((Number) visualRefresh.getValue(), 1, visualRefresh);
                break;
            case 1:
                Context context2 = AppStore.appContext;
                // Only the item's id and name are passed here, not the whole Item, so any other
                // field of the Item plays no part in this branch.
                AppStore.updateItemSet(backupPath, "live", favorite.id, favorite.name, true);
                A.p_2.w((Number) visualRefresh.getValue(), 1, visualRefresh);
                break;
            default:
                Context context3 = AppStore.appContext;
                AppStore.saveFavorite(backupPath, "series", favorite);
                A.p_2.w((Number) visualRefresh.getValue(), 1, visualRefresh);
                break;
        }
        return unit;
    }
}
