// Stand-in for Compose runtime's static functions (SnapshotStateKt, EffectsKt, Updater, CompositionLocalProvider...)
// under an invented name: each hands on to J.s or to the real androidx.compose.runtime function.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerKt {
    private static final int REMEMBER_KEY = -492369756;
    private static final int COLLECT_KEY = -1439883919;

    private ComposerKt() {
    }

    /** mutableStateOf(value, policy). */
    public static J.i0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new J.i0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static J.i0_2 mutableIntStateOf(int value) {
        return new J.i0_2(value, J.W_2.w);
    }

    /** rememberUpdatedState(value): one state per call site, set to value on every pass. */
    public static J.i0_2 rememberUpdatedState(Object value, J.q_2 composer) {
        composer.Z(REMEMBER_KEY);
        Object remembered = composer.P();
        if (remembered == J.l_2.a) {
            remembered = new J.i0_2(value, J.W_2.w);
            composer.k0(remembered);
        }
        composer.t(false);
        J.i0_2 state = (J.i0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow): a state that follows the flow's values while this call site stays. */
    public static J.i0_2 collectAsState(StateFlow flow, J.q_2 composer) {
        composer.Z(COLLECT_KEY);
        Object remembered = composer.P();
        if (remembered == J.l_2.a) {
            remembered = new J.i0_2(flow.getValue(), J.W_2.w);
            composer.k0(remembered);
        }
        J.i0_2 state = (J.i0_2) remembered;
        Function2 collect = (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        J.s.launchedEffect(composer, collect, flow);
        composer.t(false);
        return state;
    }

    /** produceState(initial, key1, key2, producer). */
    public static ReadableState produceState(Object initial, Object key1, Object key2, Object producer,
            J.q_2 composer) {
        return (ReadableState) J.s.L(initial, key1, key2, producer, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(J.q_2 composer, Object key, Object block) {
        J.s.d(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, J.q_2 composer) {
        J.s.f(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, J.q_2 composer) {
        J.s.e(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, J.q_2 composer) {
        J.s.c(key, effect, composer);
    }

    /** The body of rememberCoroutineScope (the caller remembers it). */
    public static L3.d_2 rememberCoroutineScope(J.q_2 composer) {
        return J.s.y(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, R.a_2 content, J.q_2 composer, int changed) {
        J.s.a(value, content, composer, changed);
    }

    /** Updater.set(value, setter). */
    public static void set(J.q_2 composer, Object value, Function2 setter) {
        J.s.S(composer, value, setter);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        J.s.F();
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return J.s.T(flags);
    }
}
