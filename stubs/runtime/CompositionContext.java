// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime) under an invented name: what a
// composition takes from where it is hosted (the provided CompositionLocals and the effect coroutine context);
// the composer's current local map is also one (the first commit types the map as CompositionContext).
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.HashMap;

import androidx.compose.runtime.BroadcastFrameClock;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class CompositionContext implements CompositionLocalMap {
    private final HashMap<CompositionLocal, Object> values;
    /** The main dispatcher with a frame clock that ticks on the main looper (for withFrameNanos). */
    public final CoroutineContext effectContext;

    private CompositionContext(HashMap<CompositionLocal, Object> values, CoroutineContext effectContext) {
        this.values = values;
        this.effectContext = effectContext;
    }

    /** A context for a root composition, with the given values provided. */
    public static CompositionContext root(J.q0_2... provided) {
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.postDelayed(() -> clock[0].sendFrame(SystemClock.uptimeMillis() * 1_000_000L), 16);
            return Unit.INSTANCE;
        });
        CompositionContext context = new CompositionContext(new HashMap<>(),
                Dispatchers.getMain().plus(clock[0]));
        for (J.q0_2 value : provided) {
            context = context.plus(value);
        }
        return context;
    }

    /** This context with one more value provided. */
    public CompositionContext plus(J.q0_2 provided) {
        HashMap<CompositionLocal, Object> more = new HashMap<>(values);
        more.put(provided.local, provided.value);
        return new CompositionContext(more, effectContext);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** effectCoroutineContext. */
    public o3.i_2 g() {
        return o3.i_2.of(effectContext);
    }
}
