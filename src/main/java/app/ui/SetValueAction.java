/*
 * A zero-argument action that stores into one state holder either an Item's id (variant 0) or the
 * whole Item (any other variant).
 */
package app.ui;

import app.catalog.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetValueAction extends Lambda implements Function0 {

    public final int variant;
    public final Item item;
    public final J.b0_2 state;

    public SetValueAction(Item item, J.b0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The variant alone decides whether a String or an Item is set, so the holder must accept
        // both. A null item throws NullPointerException in variant 0.
        switch (variant) {
            case 0:
                String id = item.id;
                state.setValue(id);
                return Unit.INSTANCE;
            default:
                state.setValue(item);
                return Unit.INSTANCE;
        }
    }
}
