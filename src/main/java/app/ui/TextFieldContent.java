/*
 * Recomposition callback that re-calls WidgetsKt.styledText with the eight captured display values
 * in constructor order and the composer it is handed. Changed is passed through J.s.T with its
 * lowest bit set, and changedFlags is forwarded unchanged. The second invoke argument is cast to
 * Number and its value dropped, so a non-Number there throws ClassCastException before the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContent extends Lambda implements Function2 {

    public final String text;
    public final float fontSize;
    public final long fontId;
    public final boolean enabled;
    public final V.l_2 style;
    public final J0.g_2 textStyle;
    public final float letterSpacing;
    public final J0.i_2 keyboardOptions;
    /**
     * ORed with 1 on every invoke; the stored value itself is never modified.
     */
    public final int changed;
    public final int changedFlags;

    public TextFieldContent(String text, float fontSize, long fontId, boolean enabled, V.l_2 style, J0.g_2 textStyle, float letterSpacing, J0.i_2 keyboardOptions, int changed, int changedFlags) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.fontId = fontId;
        this.enabled = enabled;
        this.style = style;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        J.q_2 composer = (J.q_2) object;
        ((Number) object2).intValue();
        WidgetsKt.styledText(this.text, this.fontSize, this.fontId, this.enabled, this.style, this.textStyle, this.letterSpacing, this.keyboardOptions, composer, J.s.T(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
