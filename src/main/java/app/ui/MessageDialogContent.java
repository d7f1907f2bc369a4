package app.ui;

/**
 * The panel of a message dialog (WidgetsKt.messageDialog): title, message and an OK button that closes it (and
 * takes the focus). Invoked as (scope, composer, changed).
 */
public final class MessageDialogContent extends x3.k_2 implements w3.f_2 {
    public final String title;
    public final String message;
    public final w3.a_2 onDismiss;
    public final Z.l_2 focusRequester;

    public MessageDialogContent(String title, String message, w3.a_2 onDismiss, Z.l_2 focusRequester) {
        super(3);
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        z.d_2 shape = z.e_2.a(20);
        V.l_2 panel = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                z3.a_2.k(androidx.compose.foundation.layout.a_2.q(V.i_2.b, 318), shape), b0.F.c(4280164393L)), 18, 26, 18, 15);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, (o0.G) u.q_2.a(new u.e_2(12), V.a_2.D, composer), panel, (c, ch) -> {
            J.q_2 column = (J.q_2) c;
            WidgetsKt.bodyText(title, 17.0F, b0.r_2.c, true, null, 0, null, null, column, 3456, 240);
            WidgetsKt.bodyText(message, 14.0F, b0.r_2.c, false, null, 0, null, null, column, 3456, 240);
            WidgetsKt.actionButton(onDismiss, androidx.compose.foundation.layout.a_2.e(V.i_2.b, 1.0F), null, z.e_2.a(10),
                    ColorPalette.colorAccentTeal, null, null, 0L, focusRequester, null, false,
                    R.f_2.b(column, 1510634719, new PlayerLabelContent(2, app.strings.Localization.translate("pin_ok"))), column,
                    0x30, 48, 0x6e4);
            return k3.i_2.a;
        });
        return k3.i_2.a;
    }
}
