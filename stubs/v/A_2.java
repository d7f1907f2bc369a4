// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation), which is not available here: rememberLazyListState().
package v;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(J.q_2 composer) {
        composer.Z(1470655220);
        Object state = composer.P();
        if (state == J.l_2.a) {
            state = new x_2();
            composer.k0(state);
        }
        composer.t(false);
        return (x_2) state;
    }
}
