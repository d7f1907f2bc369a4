// Stand-in for androidx.activity.OnBackPressedDispatcher (AndroidX activity), which is not available here: a back press goes to the last added enabled callback, or to the fallback (the activity's own back handling).
package activity;

import java.util.ArrayList;

public final class BackPressDispatcher {
    private final Runnable fallback;
    private final ArrayList<androidx.activity.compose.BackHandlerKt.Callback> callbacks = new ArrayList<>();

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(androidx.activity.compose.BackHandlerKt.Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(androidx.activity.compose.BackHandlerKt.Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            androidx.activity.compose.BackHandlerKt.Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        fallback.run();
    }
}
