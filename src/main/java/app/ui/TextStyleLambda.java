/*
 * Button content lambda that takes a receiver, a composer and change flags; its variant picks one
 * of four label layouts built on WidgetsKt.bodyText with text and checked. Variant 0 draws a label
 * at size 13. Variant 1 draws a row that puts a cached check icon before the label when checked.
 * Variant 2 draws a label at size 12 whose color follows checked. Any other value draws a label
 * and, when checked, an extra u.m_2.a element placed through the receiver's alignment. The
 * two-argument constructor fixes variant at 1.
 */
package app.ui;

import java.util.ArrayList;

import app.ui.compose2.ComposeComponentsKt;

public final class TextStyleLambda extends x3.k_2 implements w3.f_2 {
    public final int variant;
    public final String text;
    public final boolean checked;

    public TextStyleLambda(int variant, String text, boolean checked) {
        super(3);
        this.variant = variant;
        this.text = text;
        this.checked = checked;
    }

    public TextStyleLambda(String text, boolean checked) {
        super(3);
        this.variant = 1;
        this.checked = checked;
        this.text = text;
    }

    @Override
    public final Object n(Object receiver, Object composerObj, Object flagsObj) {
        u.p_2 $this$Button = (u.p_2) receiver;
        J.q_2 composer = (J.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        k3.i_2 unit = k3.i_2.a;
        switch (variant) {
            case 0: {
                // Mask 81 tests bits 1, 16 and 64 of flags. The label is skipped through
                // composer.U() only when bit 16 is the only one of them set and composer.G()
                // returns true, so flags 16 can skip while flags 17 always composes.
                if ((flags & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    WidgetsKt.bodyText(text,
                            13.0f, b0.r_2.c, checked, null, 0, new J0.g_2(3), null, composer, 432, 176);
                }
                return unit;
            }
            case 1: {
                if ((flags & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    {
                        // Row holding an optional check icon followed by the label
                        V.c_2 verticalAlignment = V.a_2.B;
                        // The row group opened here is closed by the k2.k_2.G call after the
                        // label. Node setup uses the same create-or-reuse order as elsewhere:
                        // composer.o(constructor) when composer.O is true, otherwise
                        // composer.n0().
                        composer.Z(693286680);
                        V.i_2 modifier = V.i_2.b;
                        o0.G measurePolicy = u.H_2.a(u.h_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        J.m0_2 localMap = composer.p();
                        q0.k_2.n.getClass();
                        q0.o_2 constructor = q0.j_2.b;
                        R.a_2 materializer = o0.U_2.i(modifier);
                        if (!(composer.a instanceof J.d_2)) {
                            J.s.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.n0();
                        }
                        J.s.S(composer, measurePolicy, q0.j_2.e);
                        J.s.S(composer, localMap, q0.j_2.d);
                        q0.i_2 setCompositeKeyHash = q0.j_2.f;
                        if (composer.O || !x3.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                            k2.k_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A.p_2.v(0, materializer, new J.D0_2(composer), composer, 2058660585);
                        // Group 328800408 wraps the optional icon and is closed by
                        // composer.t(false) whether or not checked is true, so group starts and
                        // ends stay paired.
                        composer.Z(328800408);
                        boolean selectedState = checked;
                        if (selectedState) {
                            // The check vector is built on first use and stored in z3.a_2.b, so
                            // later compositions reuse it instead of rebuilding the path.
                            f0.e_2 imageVector = z3.a_2.b;
                            if (imageVector == null) {
                                f0.d_2 imageBuilder =
                                        new f0.d_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                                0,
                                                false,
                                                96);
                                int fillType = f0.F.a;
                                b0.M_2 solidBrush = new b0.M_2(b0.r_2.b);
                                ArrayList path = new ArrayList(32);
                                path.add(new f0.m_2(9.0f, 16.17f));
                                path.add(new f0.l_2(4.83f, 12.0f));
                                path.add(new f0.t_2(-1.42f, 1.41f));
                                path.add(new f0.l_2(9.0f, 19.0f));
                                path.add(new f0.l_2(21.0f, 7.0f));
                                path.add(new f0.t_2(-1.41f, -1.41f));
                                path.add(f0.i_2.c);
                                f0.d_2.a(imageBuilder, path, solidBrush);
                                imageVector = imageBuilder.b();
                                z3.a_2.b = imageVector;
                            }
                            // The icon and the Column call run only when checked; when unchecked,
                            // the label is the row's only child.
                            H.e_2.a(imageVector, androidx.compose.foundation.layout.a_2.o(modifier, 15.0f), b0.r_2.c, composer, 3504);
                            ComposeComponentsKt.Column((runtime.Composer) composer, androidx.compose.foundation.layout.a_2.q(modifier, 6.0f));
                        }
                        composer.t(false);
                        WidgetsKt.bodyText(text, 13.0f, b0.r_2.c,
                                selectedState, null, 0, null, null, composer, 432, 240);
                        k2.k_2.G(composer, false, true, false, false);
                    }
                }
                return unit;
            }
            case 2: {
                if ((flags & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Checked labels use b0.r_2.c and unchecked labels use
                    // ColorPalette.colorHighlight.
                    boolean selectedState = checked;
                    WidgetsKt.bodyText(text, 12.0f,
                            selectedState ? b0.r_2.c : ColorPalette.colorHighlight, selectedState, null,
                            0, null, null, composer, 48, 240);
                }
                return unit;
            }
            default: {
                int $changed = flags;
                // Only this branch reads the receiver, so it fills the receiver slot (mask 14)
                // from composer.g($this$Button). Mask 91 then adds those bits to the skip test,
                // and 18 means receiver slot 2 with flag bit 16. For example, flags 16 with g
                // returning false gives 18, which can skip.
                if (($changed & 14) == 0) {
                    $changed |= composer.g($this$Button) ? 4 : 2;
                }
                if (($changed & 91) == 18 && composer.G()) {
                    composer.U();
                } else {
                    boolean checked2 = checked;
                    WidgetsKt.bodyText(text, 13.0f, checked2
                            ? b0.r_2.c : b0.F.c(3439329279L),
                            checked, null, 0, null, null, composer, 48, 240);
                    // The extra element is composed only when checked and is positioned through
                    // $this$Button.a(V.a_2.z).
                    if (checked2) {
                        u.m_2.a(androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n($this$Button.a(V.a_2.z),
                                0.0f, 0.0f, 0.0f, 2.0f, 7), 62.0f),
                                2.5f), z.e_2.a(2.0f)), ColorPalette.colorTextLight), composer, 0);
                    }
                }
                return unit;
            }
        }
    }
}
