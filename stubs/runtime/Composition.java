// Stand-in for androidx.compose.runtime.Composition with its Recomposer (Compose runtime) under an invented name:
// composes a content lambda through an applier and composes it again, on the main looper, after a state that the
// last pass read is written.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static boolean applyPosted;
    private static ObserverHandle globalWrites;

    public final Composer composer;
    private Function2 content;
    /** The state objects the last pass read; replaced whole after each pass. */
    private volatile Set<Object> reads = Collections.emptySet();
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private final ObserverHandle applies;

    /**
     * A composition that builds its nodes through applier, under applier.getCurrent(). parent gives the provided
     * locals and the effect context: CompositionContext.root(values...) for a root, composer.locals() for a
     * subcomposition.
     */
    public Composition(Applier applier, CompositionContext parent) {
        composer = new Composer(applier, parent);
        watchGlobalWrites();
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            Set<Object> read = reads;
            for (Object state : changed) {
                if (read.contains(state)) {
                    schedule();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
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
        scheduled = false;
        composing = true;
        Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
        try {
            Snapshot.Companion.observe(state -> {
                read.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                composer.compose(content);
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
            reads = read;
        }
    }

    /** Removes every node and forgets every remembered value; the composition stops. */
    public void dispose() {
        disposed = true;
        applies.dispose();
        reads = Collections.emptySet();
        composer.dispose();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Writes to the global snapshot are sent as apply notifications on the main looper. */
    private static synchronized void watchGlobalWrites() {
        if (globalWrites == null) {
            globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                postApply();
                return Unit.INSTANCE;
            });
        }
    }

    private static synchronized void postApply() {
        if (!applyPosted) {
            applyPosted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (Composition.class) {
                    applyPosted = false;
                }
                Snapshot.Companion.sendApplyNotifications();
            });
        }
    }
}
