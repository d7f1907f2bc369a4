// Stand-in for Compose runtime's R8-merged static facade (SnapshotStateKt, EffectsKt, Composables...): each member
// hands on to the real androidx.compose.runtime function or to the composer stand-in.
package J;

public final class s {
    private s() {
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 K(Object value, W_2 policy) {
        return new i0_2(value, policy);
    }
}
