/*
 * Recomposition callback that re-calls WidgetsKt.clickableCard with every captured value and the
 * composer it is handed. The second argument is converted with intValue and then dropped. The
 * changed value goes through J.s.T with its lowest bit set, and changedFlags passes unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWithStyle extends Lambda implements Function2 {

    public final f0.e_2 scope;
    public final Function0 content;
    public final V.l_2 modifier;
    public final float width;
    public final float height;
    public final long background;
    public final long contentColor;
    public final b0.K_2 shape;
    /**
     * ORed with 1 before reaching J.s.T on every invoke.
     */
    public final int changed;
    public final int changedFlags;

    public ContentWithStyle(f0.e_2 scope, Function0 content, V.l_2 modifier, float width, float height, long background, long contentColor, b0.K_2 shape, int changed, int changedFlags) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.background = background;
        this.contentColor = contentColor;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        J.q_2 composer = (J.q_2) object;
        ((Number) object2).intValue();
        int i = J.s.T(this.changed | 1);
        long contentColor = this.contentColor;
        b0.K_2 shape = this.shape;
        // Content is declared as Function0 but cast to w3.a_2 here, so a Function0 that is not
        // also a w3.a_2 fails with ClassCastException at this point, not at construction.
        WidgetsKt.clickableCard(this.scope, (w3.a_2) this.content, this.modifier, this.width, this.height, this.background, contentColor, shape, composer, i, this.changedFlags);
        return Unit.INSTANCE;
    }
}
