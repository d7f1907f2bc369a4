// Stand-in for the inner-field lambda of Compose foundation's CoreTextField (Compose foundation), which is not available here: draws the laid-out text and its selection handles; the stand-in text fields (A.k0_2) show their value themselves, so it composes nothing.
package A;

public final class y_2 extends x3.k_2 implements w3.e_2 {
    public y_2(C.O_2 offsetProvider, Y0_2 state, boolean showHandles, boolean enabled, w3.c_2 onTextLayout,
            E0.w_2 value, E0.q_2 offsetMapping, K0.b_2 density, int maxLines) {
        super(2);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return k3.i_2.a;
    }
}
