/*
 * Re-invokes WidgetsKt.bottomSheet with the content callback, size, alignment and icon captured at
 * construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WrappedComposable extends Lambda implements Function2 {
    public final Function0 content;
    public final long iconSize;
    public final V.d_2 alignment;
    public final Function3 icon;
    public final int changed;
    public final int defaults;

    public WrappedComposable(Function0 content, long iconSize, V.d_2 alignment, R.a_2 icon, int changed, int defaults) {
        super(2);
        this.content = content;
        this.iconSize = iconSize;
        this.alignment = alignment;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set, so for example 0 becomes 1; defaults is passed as stored.
        int changed = J.s.T(this.changed | 1);
        int defaults = this.defaults;
        // icon is held as a Function3, but the constructor accepts only an R.a_2, so this cast
        // matches what was stored. content is cast to w3.a_2 and throws ClassCastException if it
        // is not one.
        R.a_2 icon = (R.a_2) this.icon;
        WidgetsKt.bottomSheet((w3.a_2) content, iconSize, alignment, icon, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
