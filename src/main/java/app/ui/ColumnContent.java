/*
 * Composable body that receives a composer and change flags and emits a container whose modifier
 * chains layout.a_2.e, layout.a_2.g, z3.a_2.k and a background. Inside it goes one child, filled
 * with AppColors.accent, whose layout.a_2.e fraction is weight passed with bounds 0 and 1 through
 * a.a_2.s. The calls between composer.Z and the four trailing composer.t calls form one fixed
 * sequence. When the flag check allows a skip, only composer.U() runs. Both paths return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Rounded track box with a filled part whose width is {@code weight} clamped to 0..1.
 */
public final class ColumnContent extends Lambda implements Function2 {

    /**
     * Not bounded by the constructor; only a.a_2.s at the child limits it.
     */
    public final float weight;

    public ColumnContent(float weight) {
        super(2);
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        J.q_2 composer = (J.q_2) object;
        int intValue = ((Number) object2).intValue();
        // Content is emitted unless the flags masked with 0xb equal 2 and composer.G() also
        // returns true.
        if ((intValue & 0xb) != 2 || !composer.G()) {
            V.i_2 fillMax = V.i_2.b;
            V.l_2 modifier = androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(fillMax, 1.0f), 3), z.e_2.a(2)), b0.F.c(4281612106L));
            composer.Z(733328855);
            o0.G measurePolicy = u.m_2.c(V.a_2.s, false, composer);
            composer.Z(-1323940314);
            int compositionKey = composer.P;
            J.m0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory = q0.j_2.b;
            R.a_2 materialized = o0.U_2.i(modifier);
            // When composer.a is not a J.d_2, J.s.F() is called and then throw null raises a
            // NullPointerException, so the emission below runs only for a J.d_2.
            if (!(composer.a instanceof J.d_2)) {
                J.s.F();
                throw null;
            } else {
                composer.c0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.n0();
                }
                J.s.S(composer, measurePolicy, q0.j_2.e);
                J.s.S(composer, localMap, q0.j_2.d);
                q0.i_2 block = q0.j_2.f;
                // The composer.P() comparison uses the key read from composer.P before the node
                // calls. k2.k_2.B runs when composer.O is set or that key no longer matches.
                if (composer.O || !Intrinsics.areEqual(composer.P(), compositionKey)) {
                    k2.k_2.B(compositionKey, composer, compositionKey, block);
                }
                A.p_2.v(0, materialized, new J.D0_2(composer), composer, 2058660585);
                // With weight 0.4 the fraction given is whatever a.a_2.s returns for 0.4 and
                // bounds 0..1. A weight of 1.7 or -2 goes through the same call rather than
                // straight to layout.a_2.e.
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(fillMax, a.a_2.s(this.weight, 0.0f, 1.0f)).i(androidx.compose.foundation.layout.a_2.b), AppColors.accent), composer, 0);
                // The four closing calls stay in this order after the child; each of them pairs
                // with an opening made above.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return Unit.INSTANCE;
            }
        } else {
            composer.U();
            return Unit.INSTANCE;
        }
    }
}
