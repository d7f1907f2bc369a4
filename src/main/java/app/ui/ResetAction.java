/*
 * When d() runs, writes -1 into state.s and then calls the w3.a_2 currently held by action,
 * returning k3.i_2.a. Both mode values take this same path.
 */
package app.ui;

public final class ResetAction extends x3.k_2 implements w3.a_2 {
    public final int mode;
    public final x3.q_2 state;
    public final J.Q0_2 action;

    public ResetAction(x3.q_2 state, J.b0_2 action, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object d() {
        k3.i_2 unit = k3.i_2.a;
        J.Q0_2 action = this.action;
        x3.q_2 state = this.state;
        switch (this.mode) {
            case 0:
                {
                    state.s = -1.0F;
                    b0.z_2 brush = FocusKeyUtils.brush;
                    ((w3.a_2) action.getValue()).d();
                    return unit;
                }
            default:
                {
                    state.s = -1.0F;
                    b0.z_2 brush = FocusKeyUtils.brush;
                    ((w3.a_2) action.getValue()).d();
                    return unit;
                }
        }
    }
}
