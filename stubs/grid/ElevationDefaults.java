// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (Compose foundation) under an invented name: rememberLazyGridState(), as w.A_2.a.
package grid;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    public static w.z_2 rememberState(J.q_2 composer) {
        return w.A_2.a(composer);
    }
}
