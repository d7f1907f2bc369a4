/*
 * Keeps all twelve arguments of actionButton, plus its two changed masks and its defaults mask, so
 * that o can call actionButton again with only the composer it is given.
 */
package app.ui;

/** Restart block of WidgetsKt.actionButton: composes it again with the same arguments. */
public final class b0_2 extends x3.k_2 implements w3.e_2 {
    public final w3.a_2 onClick;
    public final V.l_2 modifier;
    public final w3.a_2 onLongClick;
    public final b0.K_2 shape;
    public final long background;
    public final b0.n_2 backgroundBrush;
    public final b0.r_2 borderColor;
    public final long focusedBackground;
    public final Z.l_2 focusRequester;
    public final V.d_2 contentAlignment;
    public final boolean noHighlight;
    public final w3.f_2 content;
    /**
     * The two changed masks are not treated alike: only this one gets 1 ORed in before the call,
     * while changed1 keeps its value.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public b0_2(w3.a_2 onClick, V.l_2 modifier, w3.a_2 onLongClick, b0.K_2 shape, long background, b0.n_2 backgroundBrush,
            b0.r_2 borderColor, long focusedBackground, Z.l_2 focusRequester, V.d_2 contentAlignment, boolean noHighlight,
            w3.f_2 content, int changed, int changed1, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.background = background;
        this.backgroundBrush = backgroundBrush;
        this.borderColor = borderColor;
        this.focusedBackground = focusedBackground;
        this.focusRequester = focusRequester;
        this.contentAlignment = contentAlignment;
        this.noHighlight = noHighlight;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        // Passed to actionButton as is, without going through J.s.T.
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The composer goes after content and before the masks; changed 0 goes in as 1, while
        // changed1 0 stays 0 before J.s.T, and changedArg is not read.
        WidgetsKt.actionButton(onClick, modifier, onLongClick, shape, background, backgroundBrush, borderColor, focusedBackground,
                focusRequester, contentAlignment, noHighlight, content, (J.q_2) composer, J.s.T(changed | 1), J.s.T(changed1), defaults);
        return k3.i_2.a;
    }
}
