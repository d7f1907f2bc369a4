package app.ui;

import app.catalog.AppStore;
import app.catalog.Item;

/**
 * Channel menu "a_fav_add"/"a_fav_remove": toggles the channel among the server's live favourites, then bumps
 * version so the channel list (and the favourites category) is read again. kind is the lambda-group number (0).
 */
public final class ToggleFavoriteAction extends x3.k_2 implements w3.a_2 {
    public final String sid;
    public final Item item;
    public final J.b0_2 version;
    public final int kind;

    public ToggleFavoriteAction(String sid, Item item, J.b0_2 version, int kind) {
        super(0);
        this.sid = sid;
        this.item = item;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object d() {
        AppStore.saveFavorite(sid, "live", item);
        A.p_2.w((Number) version.getValue(), 1, version);
        return k3.i_2.a;
    }
}
