/*
 * Holds two captured arguments and the first call's changed bits, and on invoke calls one of three
 * composables with the given composer. The variant picks the function, and each argument is cast
 * to that function's parameter types.
 */
package J;

/**
 * Merged restart blocks: each composes its function again with the captured arguments. Variant 4
 * PlayerComposables.StatusContent, 5 WidgetsKt.hashedColorBackground, 6 ComposeScreens.deviceInfoCard.
 */
public final class x_2 extends x3.k_2 implements w3.e_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int variant;

    public x_2(Object a, Object b, int changed, int variant) {
        super(2);
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // The changed bits get their lowest bit set before J.s.T, while changedArg is ignored.
        int flags = s.T(changed | 1);
        switch (variant) {
            case 4:
                app.ui.PlayerComposables.StatusContent((app.ui.ServerManager) a, (app.ui.DownloadItem) b, composer, flags);
                break;
            case 5:
                app.ui.WidgetsKt.hashedColorBackground((String) a, (V.l_2) b, composer, flags);
                break;
            // Variant 6 and every value other than 4 and 5 go to deviceInfoCard.
            default:
                app.iptv.ui.ComposeScreens.deviceInfoCard((String) a, (String) b, composer, flags);
                break;
        }
        return k3.i_2.a;
    }
}
