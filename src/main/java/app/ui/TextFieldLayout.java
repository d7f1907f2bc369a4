package app.ui;

import app.livetv.LiveTvComposables;
import app.ui.compose.MultiActionLambda;
import java.util.List;

/**
 * Restart lambda that calls LiveTvComposables.channelList again with the captured arguments when
 * this scope is recomposed.
 */
public final class TextFieldLayout extends x3.k_2 implements w3.e_2 {
    public final v.x_2 modifier;
    public final List options;
    public final String label;
    public final int flags;
    public final String placeholder;
    public final String supportingText;
    public final Z.l_2 textStyle;
    public final w3.a_2 onClick;
    public final w3.c_2 onValueChange;
    public final w3.c_2 onSubmit;
    public final int changedBits;

    public TextFieldLayout(v.x_2 modifier, List options, String label, int flags, String placeholder, String supportingText, Z.l_2 textStyle, w3.a_2 onClick, MultiActionLambda onValueChange, w3.c_2 onSubmit, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.options = options;
        this.label = label;
        this.flags = flags;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.changedBits = changedBits;
    }

    @Override // w3.e_2
    public final Object o(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // The int passed in by the caller is read but not used. Instead, the stored changedBits
        // with bit 0 set is run through J.s.T and forwarded.
        int changed = J.s.T(this.changedBits | 1);
        LiveTvComposables.channelList(this.modifier, this.options, this.label, this.flags, this.placeholder, this.supportingText, this.textStyle, this.onClick, (MultiActionLambda) this.onValueChange, this.onSubmit, (runtime.Composer) composer, changed);
        return k3.i_2.a;
    }
}
