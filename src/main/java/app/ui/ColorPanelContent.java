/*
 * Restart lambda for recomposition: it calls PlayerComposables.ProgressBar again with the same
 * captured colours, content and modifier. It passes $changed with its lowest bit forced on,
 * through J.s.T. The integer argument it receives is read and ignored.
 */
package app.ui;

public final class ColorPanelContent extends x3.k_2 implements w3.e_2 {
    public final long $background;
    public final long $progressColor;
    public final w3.c_2 $content;
    public final V.l_2 $modifier;
    public final int $changed;

    public ColorPanelContent(long j4, long j5, A.k_2 content, V.l_2 modifier, int i4) {
        super(2);
        this.$background = j4;
        this.$progressColor = j5;
        this.$content = content;
        this.$modifier = modifier;
        this.$changed = i4;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        int changed = J.s.T(this.$changed | 1);
        PlayerComposables.ProgressBar(this.$background, this.$progressColor, (A.k_2) this.$content, this.$modifier, composer, changed);
        return k3.i_2.a;
    }
}
