/*
 * Stacks the tab's parts in a single Layout that fills the width. In order, it places icon.n
 * called with a 46 value, a 10 gap, the title at 17 with the true flag, an 8 gap, and a bar filled
 * with accentColor. The icon and the title are built anew on each composition from the captured
 * values.
 */
package components;

/** Content of a Home category tab (ComposeScreens.categoryTab): its icon above its title, on an accent underline. */
public final class s0 extends x3.k_2 implements w3.f_2 {
    public final long accentColor;
    public final String title;
    public final R.a_2 icon;

    public s0(long accentColor, String title, R.a_2 icon) {
        super(3);
        this.accentColor = accentColor;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object n(Object scope, Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // When the masked value is 16 and composer.G() is true, the call ends after composer.U(),
        // so none of the children below is composed.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return k3.i_2.a;
        }
        V.l_2 fill = androidx.compose.foundation.layout.a_2.d(V.i_2.b, 1.0F);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, (o0.G) u.q_2.a(u.h_2.d, V.a_2.E, composer), fill, (c, ch) -> {
            J.q_2 inner = (J.q_2) c;
            // These calls run in the same order as the parts appear from top to bottom, so moving
            // a call moves that part on screen.
            icon.n(new K0.e_2(46), inner, 0);
            k.a_2.i(inner, androidx.compose.foundation.layout.a_2.g(V.i_2.b, 10));
            app.ui.WidgetsKt.bodyText(title, 17.0F, b0.r_2.c, true, null, 0, null, null, inner, 0, 240);
            k.a_2.i(inner, androidx.compose.foundation.layout.a_2.g(V.i_2.b, 8));
            // The 36 and 3 size steps wrap the base before the accentColor fill, so the colour
            // covers only that bar area.
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.q(V.i_2.b, 36), 3), accentColor), inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        return k3.i_2.a;
    }
}
