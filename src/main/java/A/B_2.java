/*
 * A two-argument composition body. Unless it is skipped, it wraps an A_2 built from its stored
 * values in R.f_2.b with key 2032502107 and hands that wrapper to the three-argument content t
 * with flags 6. Only t is used here; the other eighteen values pass through unchanged.
 */
package A;

public final class B_2 extends x3.k_2 implements w3.e_2 {
    public final w3.f_2 t;
    public final Y0_2 u;
    public final y0.w_2 v;
    public final int w;
    public final int x;
    public final U0_2 y;
    public final E0.w_2 z;
    public final E0.F A;
    public final V.l_2 B;
    public final V.l_2 C;
    public final V.l_2 D;
    public final V.l_2 E;
    public final y.f_2 F;
    public final C.O_2 G;
    public final boolean H;
    public final boolean I;
    public final w3.c_2 J;
    public final E0.q_2 K;
    public final K0.b_2 L;

    public B_2(w3.f_2 content, Y0_2 viewModel, y0.w_2 scrollState, int index, int count, U0_2 node, E0.w_2 position,
            E0.F measure, V.l_2 modifierB, V.l_2 modifierC, V.l_2 modifierD, V.l_2 modifierE, y.f_2 insets,
            C.O_2 alignment, boolean showBorder, boolean enabled, w3.c_2 onClick, E0.q_2 density, K0.b_2 textStyle) {
        super(2);
        this.t = content;
        this.u = viewModel;
        this.v = scrollState;
        this.w = index;
        this.x = count;
        this.y = node;
        this.z = position;
        this.A = measure;
        this.B = modifierB;
        this.C = modifierC;
        this.D = modifierD;
        this.E = modifierE;
        this.F = insets;
        this.G = alignment;
        this.H = showBorder;
        this.I = enabled;
        this.J = onClick;
        this.K = density;
        this.L = textStyle;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // The flags masked with 0xb must give 2 and composer.G() must be true to skip the body
        // through U(); e.g. flags 2 can skip, while flags 3 always build.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            E0.q_2 density = K;
            K0.b_2 textStyle = L;
            Y0_2 viewModel = this.u;
            y0.w_2 scrollState = this.v;
            int index = w;
            int count = this.x;
            U0_2 node = y;
            E0.w_2 position = this.z;
            E0.F measure = A;
            V.l_2 modifierB = B;
            V.l_2 modifierC = C;
            V.l_2 modifierD = D;
            V.l_2 modifierE = E;
            y.f_2 insets = F;
            C.O_2 alignment = G;
            boolean showBorder = H;
            boolean enabled = I;
            w3.c_2 onClick = J;
            // Values shift by one name: modifierB to modifierE here land in A_2's modifierA to
            // modifierD, and onClick becomes A_2's content. Argument order, not names, decides the
            // match.
            R.a_2 innerContent = R.f_2.b(composer, 2032502107,
                    new A_2(viewModel, scrollState, index, count, node, position, measure, modifierB, modifierC, modifierD,
                    modifierE, insets, alignment, showBorder, enabled, onClick, density, textStyle));
            Integer flags = 6;
            t.n(innerContent, composer, flags);
        }
        return k3.i_2.a;
    }
}
