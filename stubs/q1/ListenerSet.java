// Stand-in for androidx.media3.common.util.ListenerSet (media3), which is not available here: the player's listeners, with events delivered on the Android main looper.
package q1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet {
    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** add. */
    public void a(Object listener) {
        add(listener);
    }

    public void add(Object listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /** Posts the event to the main looper, where it goes to each listener registered by then. */
    public void send(Consumer<n1.P_2> event) {
        handler.post(() -> {
            for (Object listener : listeners) {
                event.accept((n1.P_2) listener);
            }
        });
    }
}
