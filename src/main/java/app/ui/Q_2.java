/*
 * Draws clickableCard's icon at the stored size and tint.
 */
package app.ui;

/** Content of WidgetsKt.clickableCard: its icon at iconSize in tint. */
public final class Q_2 extends x3.k_2 implements w3.f_2 {
    public final float iconSize;
    public final f0.e_2 icon;
    public final long tint;

    public Q_2(float iconSize, f0.e_2 icon, long tint) {
        super(3);
        this.iconSize = iconSize;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object n(Object scope, Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        // When the changed value masked with 81 equals 16 (for example, changed 16) and
        // composer.G() is true, only U is called and no icon is drawn.
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return k3.i_2.a;
        }
        H.e_2.a(icon, androidx.compose.foundation.layout.a_2.o(V.i_2.b, iconSize), tint, composer, 56);
        return k3.i_2.a;
    }
}
