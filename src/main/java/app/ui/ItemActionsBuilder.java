/*
 * Builds the context menu of actions for one catalog item and publishes it as state. When invoked
 * with an Item, it assembles titled entries in a fixed order: the favorite toggle, download for
 * "vod" items, up and down moves for ordinary categories, and hide. Each entry wraps an action
 * object that receives the item, its id and type, and the shared state holder. The finished list
 * is wrapped in a MenuSection titled with the item name and stored in actionsState.
 */
package app.ui;

import android.content.Context;

import app.catalog.AppStore;
import app.catalog.Item;
import app.catalog.StreamRepository;
import app.strings.Localization;

import java.util.ArrayList;
import java.util.List;

public final class ItemActionsBuilder extends x3.k_2 implements w3.c_2 {
    public final J.b0_2 actionsState;
    public final Context context;
    /**
     * When true, the up and down entries are left out even in ordinary categories.
     */
    public final boolean hideUpDown;
    public final String itemId;
    public final String itemType;
    public final PinGate pinGate;
    public final List packages;
    /**
     * Holds the current category key; the values "__fav" and "__rec" suppress the up and down
     * entries.
     */
    public final J.b0_2 category;
    public final J.b0_2 state;
    public final StreamRepository repository;

    public ItemActionsBuilder(String itemId, String itemType, boolean hideUpDown, J.b0_2 state, Context context, StreamRepository repository, J.b0_2 category, List packages, PinGate pinGate, J.b0_2 actionsState) {
        super(1);
        this.itemId = itemId;
        this.itemType = itemType;
        this.hideUpDown = hideUpDown;
        this.state = state;
        this.context = context;
        this.repository = repository;
        this.category = category;
        this.packages = packages;
        this.pinGate = pinGate;
        this.actionsState = actionsState;
    }

    @Override
    public final Object c(Object value) {
        Item item = (Item) value;
        x3.j_2.e(item, "it");
        Context appContext = AppStore.appContext;
        String itemId = this.itemId;
        String itemType = this.itemType;
        // Favorite status is looked up by the builder's id and type plus the item's own id, and it
        // alone chooses between the remove and add title keys.
        boolean favorite = AppStore.isFavorite(itemId, itemType, item.id);
        ArrayList actions = new ArrayList<>();
        String favoriteTitle = Localization.translate(favorite ? "a_fav_remove" : "a_fav_add");
        if (favorite) {
            z3.a_2.z();
        } else {
            X3.d_2.s();
        }
        J.b0_2 state = this.state;
        // The favorite entry is always added first, with mode 0.
        ItemActionInvoker favoriteAction = new ItemActionInvoker(itemId, itemType, item, state, 0);
        actions.add(new TitledItem(favoriteTitle, favoriteAction));
        // Only an exact, case-sensitive "vod" type gets a download entry, placed second; for
        // example, a "vod" item in the "__fav" category yields favorite, download, hide.
        if (itemType.equals("vod")) {
            String downloadTitle = Localization.translate("a_download");
            j0.d_2.A();
            Context context = this.context;
            StreamRepository repository = this.repository;
            ActionLambda2 downloadAction = new ActionLambda2(context, repository, item, itemId);
            actions.add(new TitledItem(downloadTitle, downloadAction));
        }
        J.b0_2 category = this.category;
        // Up and down appear only when the category value is neither "__fav" nor "__rec" and
        // hideUpDown is false, so a non-"vod" item in an ordinary category gets four entries:
        // favorite, up, down, hide.
        if (!x3.j_2.a((String) category.getValue(), "__fav") && !x3.j_2.a((String) category.getValue(), "__rec") && !hideUpDown) {
            String upTitle = Localization.translate("a_up");
            // Builds the up-arrow icon once and caches it
            if (j0.d_2.c == null) {
                f0.d_2 upBuilder = new f0.d_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = f0.F.a;
                long black = b0.r_2.b;
                b0.M_2 upFill = new b0.M_2(black);
                ArrayList upPath = new ArrayList<>(32);
                upPath.add(new f0.m_2(7.41f, 15.41f));
                upPath.add(new f0.l_2(12.0f, 10.83f));
                upPath.add(new f0.t_2(4.59f, 4.58f));
                upPath.add(new f0.l_2(18.0f, 14.0f));
                upPath.add(new f0.t_2(-6.0f, -6.0f));
                upPath.add(new f0.t_2(-6.0f, 6.0f));
                upPath.add(f0.i_2.c);
                f0.d_2.a(upBuilder, upPath, upFill);
                j0.d_2.c = upBuilder.b();
            }
            List packages = this.packages;
            // Up and down share every argument except the trailing mode, 0 here and 1 for down.
            SearchSubmitAction upAction = new SearchSubmitAction(itemId, itemType, packages, item, category, state, 0);
            actions.add(new TitledItem(upTitle, upAction));
            String downTitle = Localization.translate("a_down");
            // Builds the down-arrow icon once and caches it
            if (android.support.v4.media.session.b_2.d == null) {
                f0.d_2 downBuilder = new f0.d_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = f0.F.a;
                long black = b0.r_2.b;
                b0.M_2 downFill = new b0.M_2(black);
                ArrayList downPath = new ArrayList<>(32);
                downPath.add(new f0.m_2(7.41f, 8.59f));
                downPath.add(new f0.l_2(12.0f, 13.17f));
                downPath.add(new f0.t_2(4.59f, -4.58f));
                downPath.add(new f0.l_2(18.0f, 10.0f));
                downPath.add(new f0.t_2(-6.0f, 6.0f));
                downPath.add(new f0.t_2(-6.0f, -6.0f));
                downPath.add(new f0.t_2(1.41f, -1.41f));
                downPath.add(f0.i_2.c);
                f0.d_2.a(downBuilder, downPath, downFill);
                android.support.v4.media.session.b_2.d = downBuilder.b();
            }
            SearchSubmitAction downAction = new SearchSubmitAction(itemId, itemType, packages, item, category, state, 1);
            actions.add(new TitledItem(downTitle, downAction));
        }
        String hideTitle = Localization.translate("a_hide");
        j0.d_2.F();
        PinGate pinGate = this.pinGate;
        // Hide is appended unconditionally, so it is always the last entry; unlike the others it
        // is given the PIN gate.
        app.actions.ItemAction hideAction = new app.actions.ItemAction(pinGate, itemId, itemType, item, state, 3);
        actions.add(new TitledItem(hideTitle, hideAction));
        String name = item.name;
        MenuSection section = new MenuSection(name, actions);
        // The section is handed to actionsState; the method returns the constant k3.i_2.a whatever
        // the item.
        actionsState.setValue(section);
        return k3.i_2.a;
    }
}
