// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (Compose foundation), which is not available here: rememberLazyGridState().
package w;

public final class A_2 {
    private A_2() {
    }

    public static z_2 a(J.q_2 composer) {
        composer.Z(1629354903);
        Object state = composer.P();
        if (state == J.l_2.a) {
            state = new z_2();
            composer.k0(state);
        }
        composer.t(false);
        return (z_2) state;
    }
}
