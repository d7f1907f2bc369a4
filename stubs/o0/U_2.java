// Stand-in for Compose UI's R8-merged LayoutKt and SubcomposeLayoutKt (androidx.compose.ui.layout), which are not available here: materializerOf(modifier), and SubcomposeLayout, whose measure block runs while composing.
package o0;

import kotlin.jvm.functions.Function2;

public final class U_2 {
    private U_2() {
    }

    /**
     * materializerOf(modifier): a lambda (updater or composer, composer, changed) that materializes the modifier and
     * sets it on the node being composed.
     */
    public static app.composable.ComposableLambda i(V.l_2 modifier) {
        return new app.composable.ComposableLambda(new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                J.q_2 c = (J.q_2) composer;
                c.apply(modifiers.ModifierUtil.materialize(c, modifier), q0.j_2.g);
                return kotlin.Unit.INSTANCE;
            }
        }, true, -1586257396);
    }

    /** SubcomposeLayout(modifier, measurePolicy). */
    public static void b(V.l_2 modifier, Function2 measure, J.q_2 composer, int changed) {
        composer.Z(-1298353104);
        Object state = composer.P();
        if (state == J.l_2.a) {
            state = new X_2(null);
            composer.k0(state);
        }
        composer.t(false);
        c((X_2) state, modifier, measure, composer, changed);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): one node; the measure block composes its children. */
    public static void c(X_2 state, V.l_2 modifier, Function2 measure, J.q_2 composer, int changed) {
        composer.Z(-511989831);
        composer.c0();
        if (composer.O) {
            composer.o(q0.j_2.b);
        } else {
            composer.n0();
        }
        J.s.S(composer, composer.p(), q0.j_2.d);
        J.s.S(composer, modifiers.ModifierUtil.materialize(composer, modifier), q0.j_2.g);
        composer.apply(state, q0.j_2.h);
        measure.invoke(new androidx.compose.ui.layout.SubcomposeMeasureScope(composer), state.constraints());
        composer.t(true);
        composer.t(false);
    }
}
