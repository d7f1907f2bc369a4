/*
 * Two-argument function that draws an indexed channel section when i3 is 0 and a player section
 * for any other i3, passing i and the stored function along and setting bit 0 of i2 before J.s.T.
 */
package app.ui;

import app.iptv.ui.ChannelSource;

public final class ComposableWrapper2 extends x3.k_2 implements w3.e_2 {
    public final int i3;
    public final int i;
    public final k3.a_2 function;
    public final int i2;

    public ComposableWrapper2(int i, k3.a_2 function, int i2, int i3) {
        super(2);
        this.i3 = i3;
        this.i = i;
        this.function = function;
        this.i2 = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = i3;
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int iT = J.s.T(i2 | 1);
                // For kind 0, function is cast to w3.e_2 and R.a_2; for the other kind it is cast
                // to w3.c_2, so the builder must supply a matching value.
                R.a_2 content = (R.a_2) (w3.e_2) function;
                ChannelSource.indexedSection(i, content, composer, iT);
                return k3.i_2.a;
            }
            default: {
                int iT2 = J.s.T(i2 | 1);
                AppScreensKt.playerSection(i, (w3.c_2) function, composer, iT2);
                return k3.i_2.a;
            }
        }
    }
}
