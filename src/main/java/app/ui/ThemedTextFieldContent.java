/*
 * Stores the arguments of one of two composable calls and replays that call when o runs with a
 * composer: mode 0 calls ComposeUtilsKt.ValidatedField and mode 1 calls
 * ComposeScreens.actionButton. The constructor used fixes the mode, and several Object fields hold
 * different types per mode, so o casts each back to what that mode's constructor stored.
 */
package app.ui;

import app.iptv.ui.ComposeScreens;
import app.livetv.ComposeUtilsKt;

public final class ThemedTextFieldContent extends x3.k_2 implements w3.e_2 {
    public final int mode;
    public final V.l_2 modifier;
    /**
     * label holds a String in mode 0 and a v.x_2 in mode 1; value holds a String or a u.E,
     * onValueChange a w3.c_2 or a V.b_2, onAction a w3.a_2 or an r.r_2, and colors a w3.c_2 or a
     * u.f_2.
     */
    public final Object label;
    public final Object value;
    public final boolean enabled;
    public final Object onValueChange;
    public final Object colors;
    public final Object onAction;
    public final boolean singleLine;
    public final w3.c_2 onDone;
    public final int flags;
    public final int changedBits;

    public ThemedTextFieldContent(V.l_2 modifier, v.x_2 listState, u.E arrangement, boolean enabled, u.f_2 colors, V.b_2 alignment, r.r_2 interaction, boolean singleLine, w3.c_2 onDone, int flags, int changedBits) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.label = listState;
        this.value = arrangement;
        this.enabled = enabled;
        this.colors = colors;
        this.onValueChange = alignment;
        this.onAction = interaction;
        this.singleLine = singleLine;
        this.onDone = onDone;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override // w3.e_2
    public final Object o(Object obj, Object obj2) {
        int mode = this.mode;
        V.l_2 modifier = this.modifier;
        boolean singleLine = this.singleLine;
        w3.c_2 function1 = this.onDone;
        Object colors = this.colors;
        Object onAction = this.onAction;
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // In mode 0 only one change value is passed, changedBits ORed with 1 and run
                // through J.s.T, while flags goes in as an ordinary argument.
                int changed = J.s.T(this.changedBits | 1);
                w3.c_2 function12 = (w3.c_2) this.onValueChange;
                w3.a_2 function0 = (w3.a_2) onAction;
                ComposeUtilsKt.ValidatedField((String) this.label, function1, (String) this.value, this.enabled, singleLine, this.flags, (w3.c_2) colors, function0, function12, modifier, composer, changed);
                return k3.i_2.a;
            default:
                // In mode 1 flags takes the place of the first change value and is the one ORed
                // with 1, while changedBits passes unchanged as the second; flags 4 gives J.s.T
                // the value 5.
                int changedDefault = J.s.T(this.flags | 1);
                u.E arrangement = (u.E) this.value;
                boolean enabled = this.enabled;
                u.f_2 colorsValue = (u.f_2) colors;
                V.b_2 alignment = (V.b_2) this.onValueChange;
                r.r_2 interaction = (r.r_2) onAction;
                ComposeScreens.actionButton(modifier, (v.x_2) this.label, arrangement, enabled, colorsValue, alignment, interaction, singleLine, function1, composer, changedDefault, this.changedBits);
                return k3.i_2.a;
        }
    }

    public ThemedTextFieldContent(String label, w3.c_2 onDone, String value, boolean enabled, boolean singleLine, int flags, w3.c_2 colors, w3.a_2 onAction, w3.c_2 onValueChange, V.l_2 modifier, int changedBits) {
        super(2);
        this.mode = 0;
        this.label = label;
        this.onDone = onDone;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.flags = flags;
        this.colors = colors;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }
}
