/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an int. The mode picks the target: 0 calls z3.a_2.e with an element and an A.z_2, 1
 * calls X3.d_2.e, and any other value calls j0.g_2.f, each with the stored flag and changed bits.
 */
package app.selection;

public final class ComposableLambdaWrapper extends x3.k_2 implements w3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public ComposableLambdaWrapper(V.l_2 element, A.z_2 onEvent, boolean flag, int changed) {
        super(2);
        this.mode = 0;
        this.first = element;
        this.second = onEvent;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // first and second are cast differently in each branch, so the constructor arguments must
        // match the types the chosen mode expects, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                J.q_2 $composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored bits before J.s.T; the incoming int is unboxed and
                // then discarded.
                int changed = J.s.T(this.changed | 1);
                z3.a_2.e((V.l_2) this.first, (A.z_2) this.second, this.flag, $composer, changed);
                return k3.i_2.a;
            }
            case 1: {
                J.q_2 $composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                int changed = J.s.T(this.changed | 1);
                X3.d_2.e(this.flag, (J0.f_2) this.first, (C.O_2) this.second, $composer, changed);
                return k3.i_2.a;
            }
            default: {
                J.q_2 $composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                int changed = J.s.T(this.changed | 1);
                j0.g_2.f(this.flag, (V.l_2) this.first, (R.a_2) this.second, $composer, changed);
                return k3.i_2.a;
            }
        }
    }

    /**
     * General constructor for mode 1 and up; the constructor above always fixes mode 0.
     */
    public ComposableLambdaWrapper(boolean flag, Object first, Object second, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
