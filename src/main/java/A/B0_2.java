/*
 * Three-argument bodies chosen by the kind passed at construction. Kind 0 returns a modifier that
 * draws the cursor line through A0_2 kind 0 when the state, selection and brush allow it. Kind 1
 * lays out an overlay column with a title, one button per TitledItem and a final button bound to
 * onSelect. Any other kind remembers a holder and a layout state and measures content through a
 * remembered policy. The four Object slots change meaning per kind.
 */
package A;

import app.ui.TitledItem;
import app.ui.TransitionSpecs;
import app.ui.WidgetsKt;

import java.util.Iterator;
import java.util.List;

public final class B0_2 extends x3.k_2 implements w3.f_2 {
    public final int t;
    public final Object u_3;
    public final Object v;
    public final Object w;
    public final Object x;

    public B0_2(Object title, Object items, Object onSelect, Object leading, int kind) {
        super(3);
        this.t = kind;
        this.u_3 = title;
        this.v = items;
        this.w = onSelect;
        this.x = leading;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        switch (t) {
            case 0:
                {
                    V.l_2 modifier = (V.l_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    ((Number) obj3).intValue();
                    composer.Z(1634330012);
                    composer.Z(-492369756);
                    Object remembered = composer.P();
                    // The value is created once, when the slot read by P still holds the J.l_2.a
                    // sentinel, and is stored with k0; later compositions reuse the same p.c_2,
                    // which starts at 1.0 with threshold 0.01.
                    if (remembered == J.l_2.a) {
                        Float initialValue = 1.0F;
                        Object converter = p.Y_2.a;
                        Float threshold = 0.01F;
                        remembered = new p.c_2(initialValue, converter, threshold, 8);
                        composer.k0(remembered);
                    }
                    composer.t(false);
                    p.c_2 animatable = (p.c_2) remembered;
                    b0.n_2 brush = (b0.n_2) this.u_3;
                    // drawable is 0 only for a b0.M_2 brush whose a equals b0.r_2.g; that brush
                    // always yields the empty modifier.
                    int drawable = brush instanceof b0.M_2 && ((b0.M_2) brush).a == b0.r_2.g ? 0 : 1;
                    E0.w_2 fieldValue;
                    V.l_2 result;
                    // All three tests must pass: Y0_2.b() is true, y0.v_2.b is true for the
                    // selection, and the brush is drawable. fieldValue is assigned only once the
                    // first test passes.
                    if (((Y0_2) this.v).b() && y0.v_2.b((fieldValue = (E0.w_2) this.w).b) && drawable != 0) {
                        long selection = fieldValue.b;
                        y0.v_2 range = new y0.v_2(selection);
                        z0_2 effect = new z0_2(animatable, null);
                        J.s.f(fieldValue.a_3, range, effect, composer);
                        Y0_2 state = (Y0_2) this.v;
                        b0.n_2 cursorBrush = (b0.n_2) this.u_3;
                        E0.q_2 offsetMapping = (E0.q_2) x;
                        E0.w_2 currentValue = (E0.w_2) this.w;
                        // This argument order fixes A0_2's slots: animatable as holder, offset
                        // mapping as callback, text value as owner, state as flagState and brush
                        // as payload.
                        result = androidx.compose.ui.draw.a_2.c(modifier, new A0_2(animatable, offsetMapping, currentValue, state, cursorBrush, 0));
                    } else {
                        result = V.i_2.b;
                    }
                    composer.t(false);
                    return result;
                }
            case 1:
                {
                    u.p_2 columnScope = (u.p_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x3.j_2.e(columnScope, "$this$Overlay");
                    // The body runs unless the flags masked with 0x51 equal 16 and composer.G() is
                    // true; e.g. changed 16 may skip via U(), while 17 gives 17 and always runs.
                    if ((changed & 0x51) != 16 || !composer.G()) {
                        float spacing = 20;
                        z.d_2 shape = z.e_2.a(spacing);
                        V.i_2 companion = V.i_2.b;
                        V.l_2 background = androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.q(companion,
                                318), shape), b0.F.c(4280164393L));
                        float horizontalPadding = 18;
                        V.l_2 padded = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, 26, horizontalPadding, 15);
                        composer.Z(-483455358);
                        o0.G measurePolicy = u.q_2.a(u.h_2.c, V.a_2.D, composer);
                        composer.Z(-1323940314);
                        int compositeKey = composer.P;
                        J.m0_2 localMap = composer.p();
                        q0.k_2.n.getClass();
                        q0.o_2 nodeFactory = q0.j_2.b;
                        R.a_2 content = o0.U_2.i(padded);
                        // The composer's applier must be a J.d_2; otherwise J.s.F() is called and
                        // the branch ends by throwing.
                        if (!(composer.a instanceof J.d_2)) {
                            J.s.F();
                            throw null;
                        }
                        composer.c0();
                        // When composer.O is true a node is made from nodeFactory; otherwise n0()
                        // is called instead.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        J.s.S(composer, measurePolicy, q0.j_2.e);
                        J.s.S(composer, localMap, q0.j_2.d);
                        q0.i_2 setCompositeKey = q0.j_2.f;
                        // The composite key is written only when inserting or when the slot's
                        // stored value differs from compositeKey.
                        if (composer.O || !x3.j_2.a(composer.P(), compositeKey)) {
                            k2.k_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        p_2.v(0, content, new J.D0_2(composer), composer, 2058660585);
                        long textColor = b0.r_2.c;
                        V.l_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(companion,
                                1.0F), 6, 0.0F, 2);
                        WidgetsKt.bodyText((String) this.u_3, 17.0F, textColor, true, titleModifier, 2, null, null, composer, 224688, 192);
                        k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(companion, 14));
                        composer.Z(-471982013);
                        Iterator iterator = ((List) this.v).iterator();
                        int index = 0;
                        w3.a_2 onSelect;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            onSelect = (w3.a_2) this.w;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow; then l3.l_2.E() runs
                            // and the loop ends by throwing.
                            if (index < 0) {
                                l3.l_2.E();
                                throw null;
                            }
                            TitledItem titledItem = (TitledItem) next;
                            composer.Z(823039942);
                            // Each item's click lambda j_2(onSelect, 5, item) is rebuilt only when
                            // composer.g reports onSelect or that item as changed; otherwise the
                            // remembered one is reused.
                            boolean keysChanged = composer.g(onSelect) | composer.g(titledItem);
                            Object rememberedClick = composer.P();
                            if (keysChanged || rememberedClick == J.l_2.a) {
                                rememberedClick = new j_2(onSelect, 5, titledItem);
                                composer.k0(rememberedClick);
                            }
                            w3.a_2 onClick = (w3.a_2) rememberedClick;
                            composer.t(false);
                            // Only the first button, at index 0, receives the Z.l_2 from slot x;
                            // all later buttons get null.
                            WidgetsKt.actionButton(onClick,
                                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion,
                                    1.0F), 42), null, z.e_2.a(10), 0L, null, null, 0L, index == 0 ? (Z.l_2) x : null,
                                    V.a_2.v, false, R.f_2.b(composer, 1427190738, new X0_2(3, titledItem)), composer, 805306416, 48, 1268);
                            index = nextIndex;
                        }
                        composer.t(false);
                        k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(companion, 8));
                        // After the list, one more button calls onSelect itself rather than an
                        // item-bound lambda, and spacing (20) is reused as its a_2.n argument.
                        WidgetsKt.actionButton(onSelect,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(companion, spacing,
                                0.0F, 0.0F, 0.0F, 14), 34), null, z.e_2.a(10), 0L, null, null, 0L, null, null, false,
                                TransitionSpecs.slowSpec, composer, 48, 48, 2036);
                        k2.k_2.G(composer, false, true, false, false);
                    } else {
                        composer.U();
                    }
                    return k3.i_2.a;
                }
            default:
                {
                    S.c_2 scope = (S.c_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    ((Number) obj3).intValue();
                    composer.Z(-492369756);
                    Object rememberedHolder = composer.P();
                    J.W_2 empty = J.l_2.a;
                    // The x.p_2 holder is built only on the first pass, from scope and a q_2
                    // reading the J.b0_2 in slot x; later changes to scope or x do not rebuild it.
                    if (rememberedHolder == empty) {
                        J.b0_2 sourceState = (J.b0_2) (J.Q0_2) x;
                        q_2 update = new q_2(sourceState, 5);
                        rememberedHolder = new x.p_2(scope, update);
                        composer.k0(rememberedHolder);
                    }
                    composer.t(false);
                    x.p_2 holderState = (x.p_2) rememberedHolder;
                    composer.Z(-492369756);
                    Object rememberedLayout = composer.P();
                    // The o0.X_2 layout state is likewise built once, around an s1.x_2 for that
                    // holder.
                    if (rememberedLayout == empty) {
                        s1.x_2 slotPolicy = new s1.x_2(holderState);
                        rememberedLayout = new o0.X_2(slotPolicy);
                        composer.k0(rememberedLayout);
                    }
                    composer.t(false);
                    o0.X_2 layoutState = (o0.X_2) rememberedLayout;
                    composer.Z(-1523807258);
                    f2.c_2 source = (f2.c_2) this.u_3;
                    // A null source in slot u_3 skips i3.d_2.g entirely.
                    if (source != null) {
                        i3.d_2.g(source, holderState, layoutState, composer, 576);
                    }
                    composer.t(false);
                    composer.Z(511388516);
                    boolean holderChanged = composer.g(holderState);
                    w3.e_2 content = (w3.e_2) this.w;
                    boolean keysChanged = holderChanged | composer.g(content);
                    Object rememberedPolicy = composer.P();
                    // The measure policy b_2(holderState, content, 12) is rebuilt when either key
                    // changes; with the layout state and the modifier in slot v it goes to
                    // o0.U_2.c.
                    if (keysChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new b_2(holderState, content, 12);
                        composer.k0(rememberedPolicy);
                    }
                    composer.t(false);
                    w3.e_2 measurePolicy = (w3.e_2) rememberedPolicy;
                    o0.U_2.c(layoutState, (V.l_2) this.v, measurePolicy, composer, 8);
                    return k3.i_2.a;
                }
        }
    }
}
