/*
 * Re-invokes WidgetsKt.searchField with the value, the change and submit callbacks, the focus
 * requester, the shape, the three colors and the two sizes captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedComposable extends Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final V.l_2 modifier;
    public final Z.l_2 focusRequester;
    public final Function0 onSubmit;
    public final b0.K_2 shape;
    public final long backgroundColor;
    public final long textColor;
    public final long accentColor;
    public final float height;
    public final float cornerRadius;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ThemedComposable(String value, Function1 onValueChange, V.l_2 modifier, Z.l_2 focusRequester, Function0 onSubmit, b0.K_2 shape, long backgroundColor, long textColor, long accentColor, float height,
            float cornerRadius, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // The two masks are treated differently: changed gets bit 0 set before J.s.T, so for
        // example 8 becomes 9. changed1 goes through J.s.T as stored, and defaults is passed
        // unchanged.
        int changed = J.s.T(this.changed | 1);
        int changed1 = J.s.T(this.changed1);
        float height = this.height;
        float cornerRadius = this.cornerRadius;
        // The callbacks are stored as Function1 and Function0 but cast to w3.c_2 and w3.a_2 here.
        // Objects of other types therefore throw ClassCastException at this call, not at
        // construction.
        WidgetsKt.searchField(value, (w3.c_2) onValueChange, modifier, focusRequester, (w3.a_2) onSubmit, shape, backgroundColor, textColor, accentColor, height, cornerRadius, composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
