// Stand-in for Compose runtime's static functions (SnapshotStateKt, EffectsKt...) under an invented name: each hands
// on to runtime.ComposerKt / J.s.
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf(value, policy). */
    public static J.i0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new J.i0_2(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static J.i0_2 rememberUpdatedState(Object value, Composer composer) {
        return runtime.ComposerKt.rememberUpdatedState(value, (J.q_2) composer);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Composer composer, Object key, Object block) {
        J.s.d((J.q_2) composer, key, block);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return J.s.T(flags);
    }
}
