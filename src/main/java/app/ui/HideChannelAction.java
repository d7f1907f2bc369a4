package app.ui;

import app.catalog.AppStore;
import app.catalog.Item;

/**
 * Channel menu "a_hide_chan": behind the parental PIN (asks to create one first when none exists), adds the
 * channel to the server's hidden live channels and bumps version so the hidden set and the list are read again.
 * kind is the lambda-group number (0).
 */
public final class HideChannelAction extends x3.k_2 implements w3.a_2 {
    public final PinGate guard;
    public final String sid;
    public final Item item;
    public final J.b0_2 version;
    public final int kind;

    public HideChannelAction(PinGate guard, String sid, Item item, J.b0_2 version, int kind) {
        super(0);
        this.guard = guard;
        this.sid = sid;
        this.item = item;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object d() {
        guard.runOrRequestPin(new app.functions.Function0() {
            @Override
            public Object d() {
                AppStore.updateItemSet(sid, "live", item.id, item.name, true);
                A.p_2.w((Number) version.getValue(), 1, version);
                return k3.i_2.a;
            }
        });
        return k3.i_2.a;
    }
}
