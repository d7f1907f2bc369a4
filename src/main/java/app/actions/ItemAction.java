package app.actions;

import app.catalog.Item;
import app.ui.ItemActionInvoker;
import app.ui.PinGate;

/**
 * Item menu "a_hide" (Movies/Series): behind the parental PIN (asks to create one first when none exists), hides the
 * item (ItemActionInvoker's hide case: stored in the server's hidden set, refresh counter raised). kind is the
 * lambda-group number (3).
 */
public final class ItemAction extends x3.k_2 implements w3.a_2 {
    public final PinGate guard;
    public final String sid;
    public final String type;
    public final Item item;
    public final J.b0_2 counter;
    public final int kind;

    public ItemAction(PinGate guard, String sid, String type, Item item, J.b0_2 counter, int kind) {
        super(0);
        this.guard = guard;
        this.sid = sid;
        this.type = type;
        this.item = item;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object d() {
        ItemActionInvoker hide = new ItemActionInvoker(sid, type, item, counter, 1);
        guard.runOrRequestPin(new app.functions.Function0() {
            @Override
            public Object d() {
                return hide.invoke();
            }
        });
        return k3.i_2.a;
    }
}
