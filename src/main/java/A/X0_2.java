package A;

import app.ui.TitledItem;
import app.ui.WidgetsKt;

/**
 * R8-merged three-argument lambdas, told apart by {@code kind}:
 * 1 = the composed modifier factory of the text field's scroll position (the stand-in text fields keep no
 * scroll state, so it adds nothing);
 * 3 = the label of a row button of the actions dialog (A.B0_2 kind 1): the row's title;
 * 9 = the composed factory of Modifier.windowInsetsPadding (WidgetsKt.applyWindowInsets): the padding modifier.
 */
public final class X0_2 extends x3.k_2 implements w3.f_2 {
    public final int kind;
    public final Object value;

    public X0_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n(Object first, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                J.q_2 c = (J.q_2) composer;
                if ((((Number) changed).intValue() & 0x51) == 16 && c.G()) {
                    c.U();
                } else {
                    WidgetsKt.bodyText(((TitledItem) value).title, 14.0F, b0.r_2.c, false, null, 1, null, null, c, 0, 0xd0);
                }
                return k3.i_2.a;
            }
            case 9:
                return value;
            default:
                return V.i_2.b;
        }
    }
}
