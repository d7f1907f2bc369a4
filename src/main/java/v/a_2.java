/*
 * Stores the nine arguments and the changed flags of one buttonRow call in final fields, and o
 * hands them back in constructor order, with the composer it receives, to run that call again.
 */
package v;

/** Restart block of ComposeScreens.buttonRow: composes it again with the same arguments. */
public final class a_2 extends x3.k_2 implements w3.e_2 {
    public final V.l_2 modifier;
    public final x_2 state;
    public final u.E contentPadding;
    public final boolean reverseLayout;
    public final u.d_2 horizontalArrangement;
    public final V.c_2 verticalAlignment;
    public final r.r_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final A.V_2 content;
    public final int changed;

    public a_2(V.l_2 modifier, x_2 state, u.E contentPadding, boolean reverseLayout, u.d_2 horizontalArrangement,
            V.c_2 verticalAlignment, r.r_2 flingBehavior, boolean userScrollEnabled, A.V_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The changed value goes out with its lowest bit set by changed | 1, and the second
        // argument of o is ignored.
        app.iptv.ui.ComposeScreens.buttonRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, (J.q_2) composer, J.s.T(changed | 1));
        return k3.i_2.a;
    }
}
