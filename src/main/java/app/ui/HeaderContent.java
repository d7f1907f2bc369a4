/*
 * Recomposition callback that calls WidgetsKt.thumbnail with the captured title, modifier and
 * style and the composer it is handed. All three kind arms make the same call, so kind never
 * changes the result. Changed goes through J.s.T with its lowest bit set, changedFlags is
 * forwarded unchanged, and the second argument is cast to Number and then dropped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderContent extends Lambda implements Function2 {

    /**
     * Any int is accepted; values other than 0 and 1 reach the default arm, which is identical to
     * the others.
     */
    public final int kind;
    public final String title;
    public final V.l_2 modifier;
    public final o0.j_2 style;
    public final int changed;
    public final int changedFlags;

    public HeaderContent(String title, V.l_2 modifier, o0.j_2 style, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) object;
                ((Number) object2).intValue();
                // A non-Number second argument fails the cast before thumbnail is called.
                WidgetsKt.thumbnail(this.title, this.modifier, this.style, composer, J.s.T(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                J.q_2 composer = (J.q_2) object;
                ((Number) object2).intValue();
                WidgetsKt.thumbnail(this.title, this.modifier, this.style, composer, J.s.T(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                J.q_2 composer = (J.q_2) object;
                ((Number) object2).intValue();
                WidgetsKt.thumbnail(this.title, this.modifier, this.style, composer, J.s.T(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
