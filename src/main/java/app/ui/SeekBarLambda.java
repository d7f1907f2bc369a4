/*
 * Serves two unrelated jobs, picked by the constructor used. One turns accumulated drag deltas
 * into whole +1 or -1 calls on a step callback. The other composes a column holding a row
 * (optional icon, title, value text) with LtrContent below it. The three Object fields are shared
 * by both modes and hold different types in each, so every cast in o() depends on mode. offset is
 * the step size in one mode and is forwarded to LtrContent in the other.
 */
package app.ui;

import java.io.Serializable;

public final class SeekBarLambda extends x3.k_2 implements w3.e_2 {
    /**
     * 0 selects the drag handler and 1 the layout, and only the constructors set it.
     */
    public final int mode;
    /**
     * In mode 0 this is the x3.q_2 that receives the drag position. In mode 1 it is the f0.e_2
     * icon, which may be null.
     */
    public final Object artwork;
    /**
     * In mode 0 this is the x3.q_2 running drag total; in mode 1 it is the title String.
     */
    public final Serializable title;
    /**
     * In mode 0 this is the J.b0_2 whose value is the step callback; in mode 1 it is the value
     * String.
     */
    public final Object subtitle;
    /**
     * In mode 0 this is the distance per step, and the running total must pass half of it to fire
     * a step. In mode 1 it is only forwarded to LtrContent.
     */
    public final float offset;

    public SeekBarLambda(f0.e_2 artwork, String title, String subtitle, float offset) {
        super(2);
        this.mode = 1;
        this.artwork = artwork;
        this.title = title;
        this.subtitle = subtitle;
        this.offset = offset;
    }

    public SeekBarLambda(x3.q_2 position, x3.q_2 dragTotal, float offset, J.b0_2 onStep) {
        super(2);
        this.mode = 0;
        this.artwork = position;
        this.title = dragTotal;
        this.offset = offset;
        this.subtitle = onStep;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        k3.i_2 unit = k3.i_2.a;
        float step = this.offset;
        Object subtitle = this.subtitle;
        Serializable title = this.title;
        Object artwork = this.artwork;
        switch (this.mode) {
            case 0:
                {
                    // obj is the pointer change, and obj2 is the delta added to the running total
                    // for this event.
                    l0.s change = (l0.s) obj;
                    float floatValue = ((Number) obj2).floatValue();
                    change.a();
                    ((x3.q_2) artwork).s = a0.c_2.e(change.c);
                    x3.q_2 dragTotal = (x3.q_2) title;
                    // Worked example with offset 20: a total of 0 plus 45 gives 45, and the first
                    // loop fires +1 twice, leaving 5. That 5 carries into the next event, where a
                    // delta of -17 makes -12, fires -1 once and leaves 8.
                    dragTotal.s += floatValue;
                    // Turn the accumulated drag into whole steps in either direction.
                    while (dragTotal.s > step / 2.0F) {
                        b0.z_2 brush = FocusKeyUtils.brush;
                        ((w3.c_2) ((J.Q0_2) subtitle).getValue()).c(1);
                        dragTotal.s -= step;
                    }
                    // Totals within half a step either side of zero stay pending. offset must be
                    // positive, since each pass moves the total by offset toward zero.
                    while (dragTotal.s < -step / 2.0F) {
                        b0.z_2 brush = FocusKeyUtils.brush;
                        ((w3.c_2) ((J.Q0_2) subtitle).getValue()).c(-1);
                        dragTotal.s += step;
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V.i_2 baseModifier = V.i_2.b;
                        V.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
                        composer.Z(-483455358);
                        o0.G columnPolicy = u.q_2.a(u.h_2.c, V.a_2.D, composer);
                        composer.Z(-1323940314);
                        int columnKey = composer.P;
                        J.m0_2 columnLocals = composer.p();
                        q0.o_2 constructor = q0.j_2.b;
                        R.a_2 columnContent = o0.U_2.i(columnModifier);
                        // Layout continues only when composer.a is a J.d_2. Otherwise J.s.F() is
                        // called and the method ends by throwing.
                        boolean hasApplier = composer.a instanceof J.d_2;
                        if (hasApplier) {
                            composer.c0();
                            // composer.O chooses between o(constructor) and n0(). The column and
                            // the row below then apply policy, locals and key in the same order.
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.n0();
                            }
                            q0.i_2 setPolicy = q0.j_2.e;
                            J.s.S(composer, columnPolicy, setPolicy);
                            q0.i_2 setLocals = q0.j_2.d;
                            J.s.S(composer, columnLocals, setLocals);
                            q0.i_2 setKey = q0.j_2.f;
                            if (composer.O || !x3.j_2.a(composer.P(), columnKey)) {
                                k2.k_2.B(columnKey, composer, columnKey, setKey);
                            }
                            A.p_2.v(0, columnContent, new J.D0_2(composer), composer, 2058660585);
                            V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
                            V.c_2 verticalAlignment = V.a_2.C;
                            composer.Z(693286680);
                            o0.G rowPolicy = u.H_2.a(u.h_2.a, verticalAlignment, composer);
                            composer.Z(-1323940314);
                            int rowKey = composer.P;
                            J.m0_2 rowLocals = composer.p();
                            R.a_2 rowContent = o0.U_2.i(rowModifier);
                            if (hasApplier) {
                                composer.c0();
                                if (composer.O) {
                                    composer.o(constructor);
                                } else {
                                    composer.n0();
                                }
                                J.s.S(composer, rowPolicy, setPolicy);
                                J.s.S(composer, rowLocals, setLocals);
                                if (composer.O || !x3.j_2.a(composer.P(), rowKey)) {
                                    k2.k_2.B(rowKey, composer, rowKey, setKey);
                                }
                                A.p_2.v(0, rowContent, new J.D0_2(composer), composer, 2058660585);
                                composer.Z(483905296);
                                f0.e_2 icon = (f0.e_2) artwork;
                                // A null artwork drops both the icon and the 4-unit spacer after
                                // it, so the title then starts the row.
                                if (icon != null) {
                                    long iconTint = AppColors.labelColor;
                                    H.e_2.a(icon, androidx.compose.foundation.layout.a_2.o(baseModifier, 13), iconTint, composer, 3504);
                                    k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(baseModifier, 4));
                                }
                                composer.t(false);
                                long labelColor = AppColors.labelColor;
                                // The title is drawn at size 11 and the value at size 18, with a
                                // spacer built from k2.k_2.I() between them.
                                WidgetsKt.bodyText((String) title, 11.0F, labelColor, false, null, 0, null, null, composer, 432, 248);
                                k.a_2.i(composer, k2.k_2.I());
                                long valueColor = b0.r_2.c;
                                WidgetsKt.bodyText((String) subtitle, 18.0F, valueColor, true, null, 0, null, null, composer, 3504, 240);
                                k2.k_2.G(composer, false, true, false, false);
                                k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(baseModifier, 4));
                                // After a spacer from a_2.g(4), LtrContent receives the same
                                // offset that mode 0 uses as its step size. It is composed under
                                // J.s.a, with K0.l_2.Ltr passed through r0.f0_2.k.a.
                                J.s.a(r0.f0_2.k.a(K0.l_2.Ltr), R.f_2.b(composer, 1280137337, new LtrContent(step)), composer, 48);
                                k2.k_2.G(composer, false, true, false, false);
                            } else {
                                J.s.F();
                                throw null;
                            }
                        } else {
                            J.s.F();
                            throw null;
                        }
                    }
                    return unit;
                }
        }
    }
}
