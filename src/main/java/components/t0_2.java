/*
 * Recomposes ComposeScreens.categoryTab with every argument captured at the previous composition,
 * passed in the order they were given. Only changed is adjusted: its low bit is set before the
 * call, so 0 becomes 1. defaults is passed through as it is, and the changedArg given to o is not
 * used.
 */
package components;

/** Restart block of ComposeScreens.categoryTab: composes it again with the same arguments. */
public final class t0_2 extends x3.k_2 implements w3.e_2 {
    public final String title;
    public final long accentColor;
    public final V.l_2 modifier;
    public final w3.a_2 onClick;
    public final Z.l_2 interactionSource;
    public final R.a_2 icon;
    public final int changed;
    public final int defaults;

    public t0_2(String title, long accentColor, V.l_2 modifier, w3.a_2 onClick, Z.l_2 interactionSource, R.a_2 icon, int changed,
            int defaults) {
        super(2);
        this.title = title;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        app.iptv.ui.ComposeScreens.categoryTab(title, accentColor, modifier, onClick, interactionSource, icon, (J.q_2) composer,
                J.s.T(changed | 1), defaults);
        return k3.i_2.a;
    }
}
