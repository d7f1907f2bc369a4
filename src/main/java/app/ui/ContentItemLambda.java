/*
 * Calls LiveTvComposables.typeSelector with a stored item, selection callback, modifier, color and
 * label, and with the composer it receives as its first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.livetv.LiveTvComposables;

public final class ContentItemLambda extends Lambda implements Function2 {

    public final Screen item;
    public final Function1 onSelect;
    public final V.l_2 modifier;
    public final long color;
    public final String label;
    public final int changedFlags;

    public ContentItemLambda(Screen item, Function1 onSelect, V.l_2 modifier, long color, String label, int changedFlags) {
        super(2);
        this.item = item;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.color = color;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the stored flags and J.s.T is applied to the result, which becomes
        // typeSelector's last argument. For example, changedFlags 4 becomes 5 before J.s.T.
        int updatedFlags = J.s.T(changedFlags | 1);
        Function1 onSelect = this.onSelect;
        V.l_2 modifier = this.modifier;
        // The Kotlin function and the V.l_2 value are cast to the parameter types typeSelector
        // declares, so a value of another type throws ClassCastException here.
        LiveTvComposables.typeSelector(item, (functions.Function1) onSelect, (ui.Modifier) modifier, color, label, (runtime.Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
