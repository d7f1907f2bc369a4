/*
 * A two-argument body that forwards every stored value, plus the composer and two converted flag
 * words, to k0_2.c and returns unit; it keeps no state and has no skip path.
 */
package A;

public final class C_2 extends x3.k_2 implements w3.e_2 {
    public final E0.w_2 t;
    public final w3.c_2 u;
    public final V.l_2 v;
    public final y0.w_2 w;
    public final E0.F x;
    public final w3.c_2 y;
    public final t.b_2 z;
    public final b0.n_2 A_3;
    public final boolean B;
    public final int C;
    public final int D;
    public final E0.o_2 E;
    public final m0_2 F;
    public final boolean G;
    public final boolean H;
    public final w3.f_2 I;
    public final int J_3;
    public final int K;

    public C_2(E0.w_2 state, w3.c_2 onValue, V.l_2 modifier, y0.w_2 scrollState, E0.F textStyle, w3.c_2 onChange,
            t.b_2 pickerState, b0.n_2 shape, boolean enabled, int minValue, int maxValue, E0.o_2 colors, m0_2 sizing,
            boolean expanded, boolean readOnly, w3.f_2 header, int flagsA, int flagsB) {
        super(2);
        this.t = state;
        this.u = onValue;
        this.v = modifier;
        this.w = scrollState;
        this.x = textStyle;
        this.y = onChange;
        this.z = pickerState;
        this.A_3 = shape;
        this.B = enabled;
        this.C = minValue;
        this.D = maxValue;
        this.E = colors;
        this.F = sizing;
        this.G = expanded;
        this.H = readOnly;
        this.I = header;
        this.J_3 = flagsA;
        this.K = flagsB;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flagsA is set before J.s.T converts it, so e.g. flagsA 6 passes as 7, while
        // flagsB is converted as stored.
        int changedFlags = J.s.T(J_3 | 1);
        int defaultFlags = J.s.T(K);
        m0_2 sizing = F;
        boolean expanded = G;
        // Arguments go in constructor order, so reordering fields or parameters would hand k0_2.c
        // mismatched values.
        k0_2.c(t, u, v, w, x, y, this.z, A_3, B, C, D, E, sizing, expanded, H, I, composer, changedFlags, defaultFlags);
        return k3.i_2.a;
    }
}
