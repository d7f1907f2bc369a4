/*
 * Two-argument function object that casts its first argument to J.q_2 and calls
 * PlayerComposables.CategoryScreen with the captured state and label and the stored flags with bit
 * 1 set passed through J.s.T, then returns k3.i_2.a.
 */
package app.ui;

public final class DeviceDetailsLambda extends x3.k_2 implements w3.e_2 {
    public final int variant;
    public final ServerManager state;
    public final String label;
    public final int flags;

    public DeviceDetailsLambda(ServerManager deviceState, String str, int i, int variant) {
        super(2);
        this.variant = variant;
        this.state = deviceState;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        int variant = this.variant;
        J.q_2 composerImpl = (J.q_2) composer;
        ((Number) changed).intValue();
        // Case 0 and the default branch are identical, so the call and its arguments are the same
        // for any variant the constructor received.
        switch (variant) {
            case 0: {
                int updateChangedFlags = J.s.T(flags | 1);
                PlayerComposables.CategoryScreen(state, label, composerImpl, updateChangedFlags);
                return k3.i_2.a;
            }
            default: {
                int updateChangedFlags = J.s.T(flags | 1);
                PlayerComposables.CategoryScreen(state, label, composerImpl, updateChangedFlags);
                return k3.i_2.a;
            }
        }
    }
}
