/*
 * A composition body for a text field. Unless the composer lets it skip, it builds one modifier
 * chain from padding, size, a scroll modifier picked by orientation and the four stored modifiers,
 * then hands that chain and a y_2 content lambda to z3.a_2.f. It also records the current
 * selection in the U0_2 node, so the next call can tell which selection bound moved.
 */
package A;

public final class A_2 extends x3.k_2 implements w3.e_2 {
    public final Y0_2 t;
    public final y0.w_2 u;
    public final int v;
    public final int w;
    public final U0_2 x;
    public final E0.w_2 y;
    public final E0.F z;
    public final V.l_2 A_3;
    public final V.l_2 B;
    public final V.l_2 C;
    public final V.l_2 D;
    public final y.f_2 E;
    public final C.O_2 F;
    public final boolean G;
    public final boolean H;
    public final w3.c_2 I;
    public final E0.q_2 J;
    public final K0.b_2 K;

    public A_2(Y0_2 viewModel, y0.w_2 scrollState, int index, int count, U0_2 node, E0.w_2 position, E0.F measure,
            V.l_2 modifierA, V.l_2 modifierB, V.l_2 modifierC, V.l_2 modifierD, y.f_2 insets, C.O_2 alignment,
            boolean showBorder, boolean enabled, w3.c_2 content, E0.q_2 density, K0.b_2 textStyle) {
        super(2);
        this.t = viewModel;
        this.u = scrollState;
        this.v = index;
        this.w = count;
        this.x = node;
        this.y = position;
        this.z = measure;
        this.A_3 = modifierA;
        this.B = modifierB;
        this.C = modifierC;
        this.D = modifierD;
        this.E = insets;
        this.F = alignment;
        this.G = showBorder;
        this.H = enabled;
        this.I = content;
        this.J = density;
        this.K = textStyle;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // The changed flags masked with 0xb must equal 2 (e.g. flags 2) and composer.G() must be
        // true for the call to be skipped via U(); flags 3 give 3 and always run the body.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            V.i_2 companion = V.i_2.b;
            Y0_2 viewModel = this.t;
            V.l_2 padded = androidx.compose.foundation.layout.a_2.i(companion, ((K0.e_2) viewModel.g.getValue()).s, 0.0F, 2);
            int index = this.v;
            int count = w;
            y0.w_2 scrollState = this.u;
            b0_2 sizeModifier = new b0_2(index, count, scrollState);
            V.l_2 sized = padded.i(new V.g_2(sizeModifier));
            z_2 onTextLayout = new z_2(0, viewModel);
            U0_2 node = this.x;
            r.g0_2 orientation = (r.g0_2) node.e.getValue();
            E0.w_2 position = y;
            long selection = position.b;
            int rangeValue = y0.v_2.c;
            // Pick the selection bound that changed since the previously stored selection
            int offset = (int) (selection >> 32);
            long previous = node.d;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (0xffffffffL & previous)) {
                    offset = y0.v_2.e(selection);
                }
            }
            // The node keeps the new selection only after the comparison above; stored earlier,
            // both halves would always match and the offset would always come from y0.v_2.e.
            node.d = position.b;
            y0.d_2 text = position.a_3;
            E0.D transformed = d1_2.a(this.z, text);
            int ordinal = orientation.ordinal();
            V.l_2 scrollModifier;
            // Ordinal 0 takes e1_2, ordinal 1 takes d0_2, and any other ordinal throws B2.c_2;
            // both modifiers receive the same node, offset, transformed text and onTextLayout.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B2.c_2();
                }
                scrollModifier = new d0_2(node, offset, transformed, onTextLayout);
            } else {
                scrollModifier = new e1_2(node, offset, transformed, onTextLayout);
            }
            V.l_2 decorated = androidx.compose.foundation.relocation.a_2.a(a.a_2.w(z3.a_2.l(sized).i(scrollModifier).i(A_3).i(B),
                    new X0_2(1, scrollState)).i(C).i(D), E);
            K0.b_2 textStyle = K;
            int maxCount = w;
            C.O_2 alignment = F;
            Y0_2 state = this.t;
            boolean showBorder = G;
            boolean enabled = H;
            w3.c_2 content = I;
            E0.w_2 value = y;
            E0.q_2 density = J;
            z3.a_2.f(decorated, R.f_2.b(composer, -363167407,
                    new y_2(alignment, state, showBorder, enabled, content, value, density, textStyle, maxCount)), composer, 48);
        }
        return k3.i_2.a;
    }
}
