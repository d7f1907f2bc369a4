/*
 * Adapts the two-argument composable call to PlayerComposables.HintPanel. The constructor captures
 * the state, hints, icon, label, alignment, both callbacks and the changed flags, and o forwards
 * them all with the composer received as its first argument.
 */
package app.ui;

import java.util.List;

public final class ComposeWrapper extends x3.k_2 implements w3.e_2 {
    public final w.z_2 state;
    public final List hints;
    public final String icon;
    public final String label;
    public final int horizontalAlignment;
    public final w3.c_2 onAction;
    public final w3.c_2 onActivated;
    /**
     * These flags are captured at construction and reused on every call of o.
     */
    public final int changed;

    public ComposeWrapper(w.z_2 state, List hints, String icon, String label, int horizontalAlignment, A.k_2 onAction, ItemActionsBuilder onActivated, int changed) {
        super(2);
        this.state = state;
        this.hints = hints;
        this.icon = icon;
        this.label = label;
        this.horizontalAlignment = horizontalAlignment;
        this.onAction = onAction;
        this.onActivated = onActivated;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always forced on before J.s.T runs. For example, changed 0 becomes 1, and 6
        // becomes 7.
        int updatedChanged = J.s.T(changed | 1);
        // These casts hold because the constructor accepts only an A.k_2 and an
        // ItemActionsBuilder.
        A.k_2 action = (A.k_2) onAction;
        ItemActionsBuilder activated = (ItemActionsBuilder) onActivated;
        PlayerComposables.HintPanel(state, hints, icon, label, horizontalAlignment, action, activated, composer, updatedChanged);
        return k3.i_2.a;
    }
}
