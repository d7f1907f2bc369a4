// Stand-in for androidx.compose.runtime.Composition with its Recomposer (Compose runtime) under an invented name:
// composes a content lambda through an applier and composes it again, on the main looper, after a state that the
// last pass read is written (reads are observed with the real SnapshotStateObserver, each pass runs in a snapshot).
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;
    private static ObserverHandle globalWrites;

    public final Composer composer;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final SnapshotStateObserver observer;
    private Function2 content;
    private final Runnable recomposeTask = this::recompose;
    private boolean composing;
    private boolean disposed;

    /**
     * A composition that builds its nodes through applier, under applier.getCurrent(). parent gives the provided
     * locals and the effect context: CompositionContext.root(values...) for a root, composer.locals() for a
     * subcomposition.
     */
    public Composition(Applier applier, CompositionContext parent) {
        composer = new Composer(applier, parent);
        observer = new SnapshotStateObserver(changes -> {
            main.post(changes::invoke);
            return Unit.INSTANCE;
        });
        observer.start();
        watchGlobalWrites();
    }

    /** Composes content (a Function2 of composer and changed flags) now; it is composed again on state writes. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again now. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        // As the real recomposer: the pass runs in a snapshot that is applied after it, so states made or
        // written during the pass are seen by the next writes' notifications.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        try {
            snapshot.enter(() -> {
                observer.observeReads(this, scope -> {
                    schedule();
                    return Unit.INSTANCE;
                }, () -> {
                    composer.compose(content);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
            composing = false;
        }
        composer.dispatch();
    }

    /** Removes every node and forgets every remembered value; the composition stops. */
    public void dispose() {
        disposed = true;
        observer.stop();
        observer.clear();
        composer.dispose();
    }

    private void schedule() {
        if (!disposed && !main.hasCallbacks(recomposeTask)) {
            main.post(recomposeTask);
        }
    }

    /** Writes to the global snapshot are sent as apply notifications on the main looper. */
    private static synchronized void watchGlobalWrites() {
        if (globalWrites == null) {
            globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                Handler handler = new Handler(Looper.getMainLooper());
                if (!handler.hasCallbacks(SEND_APPLY)) {
                    handler.post(SEND_APPLY);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
