package A;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ui.ServerManager;

/**
 * R8-merged one-argument lambdas of the app (DisposableEffect blocks and callbacks), told apart by {@code kind}.
 * The two-argument constructor is the root's lifecycle effect: while the owner is resumed the view model polls
 * in the background; leaving the composition stops it.
 */
public class k_2 extends x3.k_2 implements w3.c_2, J.I_2 {
    public static final int LIFECYCLE = 0;
    /** The result of the lifecycle effect: removes its observer and stops polling. */
    public static final int LIFECYCLE_DISPOSE = -1;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public k_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** DisposableEffect(lifecycleOwner) of the root screen. */
    public k_2(androidx.lifecycle.s lifecycleOwner, ServerManager deviceState) {
        this(lifecycleOwner, deviceState, null, LIFECYCLE);
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case LIFECYCLE: {
                Lifecycle lifecycle = ((androidx.lifecycle.s) this.a).getLifecycle();
                ServerManager deviceState = (ServerManager) this.b;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        deviceState.togglePolling(true);
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        deviceState.togglePolling(false);
                    }
                };
                lifecycle.addObserver(observer);
                return new k_2(lifecycle, observer, deviceState, LIFECYCLE_DISPOSE);
            }
            // Other kinds belong to their callers' files (PlayerComposables 13/14, SearchBoxContent 11, WidgetsKt 3).
            default:
                throw new UnsupportedOperationException("A.k_2 kind " + this.kind);
        }
    }

    /** Disposes a DisposableEffect result made by invoke. */
    @Override
    public void a() {
        if (this.kind == LIFECYCLE_DISPOSE) {
            ((Lifecycle) this.a).removeObserver((LifecycleEventObserver) this.b);
            ((ServerManager) this.c).togglePolling(false);
        }
    }
}
