/*
 * A zero-argument action whose behaviour is picked by `step`. Step 0 acts as a back press: it pops
 * the latest screen from the view model's history and shows it, or finishes the hosting Activity
 * when the history is empty. Any other step clears the stream repository cache, then the image
 * loader's memory and disk caches, and then shows a confirmation toast. Every path returns Unit.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import app.catalog.StreamRepository;
import app.strings.Localization;
import disk.DiskCache;
import functions.Func0;
import imaging.ImageLoaders;
import java.util.ArrayList;
import lang.Checks;
import memory.MemoryCache;

public final class BackOrClearCacheAction extends lang.ArityLambda implements Func0 {
    /**
     * 0 selects back navigation; every other value selects cache clearing.
     */
    public final int step;
    public final ServerManager viewModel;
    public final Context context;

    public BackOrClearCacheAction(ServerManager deviceState, Context context, int i) {
        super(0);
        this.step = i;
        this.viewModel = deviceState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                ServerManager deviceState = this.viewModel;
                ArrayList list = deviceState.screenHistory;
                if (list.isEmpty()) {
                    Context context = this.context;
                    // With a non-Activity context, such as an application context, a back press on
                    // empty history does nothing.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    // The history acts as a stack: with [A, B] the entry B is removed and shown,
                    // and [A] remains.
                    Object remove = list.remove(list.size() - 1);
                    Checks.notNullValue(remove, "removeAt(...)");
                    deviceState.setScreen((Screen) remove);
                }
                return common.Unit.INSTANCE;
            default:
                Context context2 = this.context;
                StreamRepository connection = this.viewModel.getConnection();
                // With no active connection, only the image caches are cleared.
                if (connection != null) {
                    connection.clearCache();
                }
                // Clearing the image caches is best effort.
                try {
                    MemoryCache memoryCache = (MemoryCache) ImageLoaders.get(context2).memoryCache.getValue();
                    if (memoryCache != null) {
                        memoryCache.strongCache.clear();
                        memoryCache.weakCache.clear();
                    }
                    DiskCache diskCache = (DiskCache) ImageLoaders.get(context2).diskCache.getValue();
                    if (diskCache != null) {
                        diskCache.clear();
                    }
                } catch (Exception unused) {
                }
                // The toast is shown even when image cache clearing threw, because that exception
                // is swallowed above.
                WidgetsKt.showToast(Localization.translate("cache_cleared"));
                return common.Unit.INSTANCE;
        }
    }
}
