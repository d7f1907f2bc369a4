/*
 * Performs one catalog write for the entry in the active profile and category, then raises
 * favoriteRefreshCounter by one so the state holds a new value. classId chooses which write is
 * made.
 */
package app.ui;

import android.content.Context;

import app.catalog.AppStore;
import app.catalog.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemActionInvoker extends Lambda<Object> implements w3.a_2 {
    public final int classId;
    public final String activeProfileId;
    public final String category;
    public final Item entry;
    public final J.b0_2 favoriteRefreshCounter;

    public ItemActionInvoker(String activeProfileId, String category, Item entry, J.b0_2 favoriteRefreshCounter, int classId) {
        super(0);
        this.classId = classId;
        this.activeProfileId = activeProfileId;
        this.category = category;
        this.entry = entry;
        this.favoriteRefreshCounter = favoriteRefreshCounter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.b0_2 favoriteRefreshCounter = this.favoriteRefreshCounter;
        String activeProfileId = this.activeProfileId;
        String category = this.category;
        Item entry = this.entry;
        switch (classId) {
            // 0 stores the entry with AppStore.saveFavorite; any other id calls
            // AppStore.updateItemSet with the entry's id, its name and true.
            case 0:
                {
                    Context context = AppStore.appContext;
                    AppStore.saveFavorite(activeProfileId, category, entry);
                    // Runs after the write and reads the current value through
                    // PlayerComposables.readIntState; for example, a counter holding 4 becomes 5.
                    favoriteRefreshCounter.setValue(PlayerComposables.readIntState(favoriteRefreshCounter) + 1);
                    return unit;
                }
            default:
                {
                    Context context = AppStore.appContext;
                    AppStore.updateItemSet(activeProfileId, category, entry.id, entry.name, true);
                    favoriteRefreshCounter.setValue(PlayerComposables.readIntState(favoriteRefreshCounter) + 1);
                    return unit;
                }
        }
    }
}
