/*
 * Re-invokes WidgetsKt.bodyText with the text, size, color, line and style options captured at
 * construction, passing the J.q_2 argument as the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldComposable extends Lambda implements Function2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final boolean singleLine;
    public final V.l_2 modifier;
    public final int maxLines;
    public final J0.g_2 fontWeight;
    public final J0.i_2 textAlign;
    public final int changed;
    public final int defaults;

    public TextFieldComposable(String text, float fontSize, long color, boolean singleLine, V.l_2 modifier, int maxLines, J0.g_2 fontWeight, J0.i_2 textAlign, int changed, int defaults) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // Only changed is altered: bit 0 is set before J.s.T, so for example 2 becomes 3, while
        // defaults passes through unchanged.
        int changed = J.s.T(this.changed | 1);
        J0.g_2 fontWeight = this.fontWeight;
        J0.i_2 textAlign = this.textAlign;
        WidgetsKt.bodyText(text, fontSize, color, singleLine, modifier, maxLines, fontWeight, textAlign, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
