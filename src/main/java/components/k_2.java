/*
 * Lays out the button content in a single Layout: an icon at 18 and a text at 13, both in
 * b0.r_2.c. The padded modifier carries 14, and 8 goes into the arrangement. The direction
 * captured at construction sets the order of the two children on every composition, and variant is
 * held for the caller.
 */
package components;

/**
 * Variant 1: content of ComposeScreens.iconTextButton: the icon and the text in a row; in Arabic the text comes
 * first (the screen itself is laid out left to right).
 */
public final class k_2 extends x3.k_2 implements w3.f_2 {
    public final K0.l_2 direction;
    public final f0.e_2 icon;
    public final String text;
    public final int variant;

    public k_2(K0.l_2 direction, f0.e_2 icon, String text, int variant) {
        super(3);
        this.direction = direction;
        this.icon = icon;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object n(Object scope, Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // This uses the same mask test as the other content lambdas. Here it returns early after
        // composer.U(), so no child of the row is composed.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return k3.i_2.a;
        }
        V.l_2 padded = androidx.compose.foundation.layout.a_2.l(V.i_2.b, 14, 0.0F, 2);
        // rtl is computed once, outside the layout lambda, so both checks below read the same
        // value. Only the exact Rtl constant puts the text first; any other direction keeps the
        // icon first.
        boolean rtl = direction == K0.l_2.Rtl;
        androidx.compose.ui.layout.LayoutKt.Layout(composer, (o0.G) u.H_2.a(new u.e_2(8), V.a_2.B, composer), padded, (c, ch) -> {
            J.q_2 inner = (J.q_2) c;
            // Exactly one of the two bodyText calls runs, so the text shows once, either before or
            // after the icon.
            if (rtl) {
                app.ui.WidgetsKt.bodyText(text, 13.0F, b0.r_2.c, false, null, 0, null, null, inner, 0, 240);
            }
            H.e_2.a(icon, androidx.compose.foundation.layout.a_2.o(V.i_2.b, 18), b0.r_2.c, inner, 56);
            if (!rtl) {
                app.ui.WidgetsKt.bodyText(text, 13.0F, b0.r_2.c, false, null, 0, null, null, inner, 0, 240);
            }
            return kotlin.Unit.INSTANCE;
        });
        return k3.i_2.a;
    }
}
