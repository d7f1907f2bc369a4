// Stand-in for Compose runtime's R8-merged static facade (SnapshotStateKt, EffectsKt, Composables...): each member
// hands on to the real androidx.compose.runtime function or to the composer stand-in.
package J;

import java.util.Objects;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class s {
    private static final int PROVIDER_KEY = -1350970552;
    private static final int LAUNCHED_EFFECT_KEY = -139560008;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int PRODUCE_STATE_KEY = -1928268701;

    private s() {
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 K(Object value, W_2 policy) {
        return new i0_2(value, policy);
    }

    /** Updater.set(value, setter): runs setter(node, value) when inserting or when value changed. */
    public static void S(q_2 composer, Object value, Function2 setter) {
        if (composer.O || !Objects.equals(composer.P(), value)) {
            composer.k0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags(flags): nothing is skipped here, so the flags pass as they are. */
    public static int T(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int D(q_2 composer) {
        return composer.P;
    }

    /** invalidApplier(). */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(q0_2 value, R.a_2 content, q_2 composer, int changed) {
        composer.Z(PROVIDER_KEY);
        composer.provide(value, content);
        composer.t(false);
    }

    /** LaunchedEffect(key, block). */
    public static void d(q_2 composer, Object key, Object block) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, q_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void e(Object key1, Object key2, Object key3, Object block, q_2 composer) {
        launchedEffect(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block): relaunched when a key changes, cancelled when it leaves. */
    public static void launchedEffect(q_2 composer, Object block, Object... keys) {
        composer.Z(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object remembered = composer.P();
        if (changed || remembered == l_2.a) {
            composer.k0(new T_2(composer.b.g(), block));
        }
        composer.t(false);
    }

    /** DisposableEffect(key, effect): effect(scope) runs when remembered; its result is disposed on change or removal. */
    public static void c(Object key, Object effect, q_2 composer) {
        composer.Z(DISPOSABLE_EFFECT_KEY);
        boolean changed = composer.g(key);
        Object remembered = composer.P();
        if (changed || remembered == l_2.a) {
            composer.k0(new DisposableEffectImpl((Function1) effect));
        }
        composer.t(false);
    }

    /** produceState(initial, key1, key2, producer): a state the producer sets from a coroutine. */
    public static Q0_2 L(Object initial, Object key1, Object key2, Object producer, q_2 composer) {
        composer.Z(PRODUCE_STATE_KEY);
        Object remembered = composer.P();
        if (remembered == l_2.a) {
            remembered = new i0_2(initial, W_2.w);
            composer.k0(remembered);
        }
        i0_2 state = (i0_2) remembered;
        Function2 block = T_2.suspendBlock(producer);
        Function2 produce = (scope, continuation) -> block.invoke(
                new ProduceStateScope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                continuation);
        launchedEffect(composer, produce, key1, key2);
        composer.t(false);
        return state;
    }

    /** createCompositionCoroutineScope (the body of rememberCoroutineScope): the effect context with its own Job. */
    public static L3.d_2 y(q_2 composer) {
        return L3.d_2.of(composer.b.effectContext.plus(JobKt.Job(null)));
    }

    /** The frame clock of a coroutine context (its withFrameNanos awaits the next frame). */
    public static MonotonicFrameClock E(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private I_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (I_2) effect.invoke(J_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** ProduceStateScopeImpl: the producer's receiver, the produced state and a coroutine scope. */
    static final class ProduceStateScope implements b0_2, L3.d_2 {
        private final i0_2 state;
        private final CoroutineContext context;

        ProduceStateScope(i0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1 component2() {
            return state.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
