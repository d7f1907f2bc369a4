package A;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ui.ServerManager;

/**
 * R8-merged one-argument lambdas of the app (DisposableEffect blocks and callbacks), told apart by {@code kind}.
 * The two-argument constructor is the root's lifecycle effect: while the owner is resumed the view model polls
 * in the background; leaving the composition stops it.
 */
public class k_2 extends x3.k_2 implements app.ui.compose.SeekAction, J.I_2 {
    public static final int LIFECYCLE = 0;
    /** The result of the lifecycle effect: removes its observer and stops polling. */
    public static final int LIFECYCLE_DISPOSE = -1;
    /** The result of the player's kind 14 effect: saves the playing position. */
    public static final int SAVE_POSITION_DISPOSE = -14;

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
            case 11: {
                // Open a poster (type, view model, detail item state): a series shows its detail, a movie plays.
                app.catalog.Item item = (app.catalog.Item) arg;
                if ("series".equals(this.a)) {
                    ((J.b0_2) this.c).setValue(item);
                } else {
                    ((ServerManager) this.b).setUpdateState(new app.ui.DownloadTask(item, null, null, null, null, 0x1c));
                }
                return k3.i_2.a;
            }
            case 13: {
                // Seek bar (player, position state, controls tick): seek to the picked position and keep the controls up.
                long position = ((Number) arg).longValue();
                ((u1.B_2) this.a).g(position, 5);
                ((J.b0_2) this.b).setValue(position);
                J.b0_2 tick = (J.b0_2) this.c;
                tick.setValue(((Number) tick.getValue()).intValue() + 1);
                return k3.i_2.a;
            }
            case 14:
                // DisposableEffect of the player (player, source id, current item): the position is saved on leaving.
                return new k_2(this.a, this.b, this.c, SAVE_POSITION_DISPOSE);
            case 3: {
                // Coil's onState made from (onLoading a, onSuccess b, onError c): each state goes to its own callback.
                Object callback = arg instanceof coil3.compose.AsyncImagePainter.State.Loading ? this.a
                        : arg instanceof coil3.compose.AsyncImagePainter.State.Success ? this.b
                        : arg instanceof coil3.compose.AsyncImagePainter.State.Error ? this.c : null;
                if (callback != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(arg);
                }
                return k3.i_2.a;
            }
            default:
                throw new UnsupportedOperationException("A.k_2 kind " + this.kind);
        }
    }

    /** Disposes a DisposableEffect result made by invoke. */
    @Override
    public void a() {
        if (this.kind == SAVE_POSITION_DISPOSE) {
            u1.B_2 player = (u1.B_2) this.a;
            app.catalog.Item item = (app.catalog.Item) ((J.b0_2) this.c).getValue();
            long duration = player.y();
            if (duration > 0L) {
                app.catalog.AppStore.savePosition(player.t(), duration, (String) this.b, item.kind, item.id);
            }
        }
        if (this.kind == LIFECYCLE_DISPOSE) {
            ((Lifecycle) this.a).removeObserver((LifecycleEventObserver) this.b);
            ((ServerManager) this.c).togglePolling(false);
        }
    }
}
