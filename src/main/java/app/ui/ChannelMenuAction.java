/*
 * Builds the action menu for a live channel and publishes it by storing a MenuSection in
 * actionMenu. Each entry pairs a translated label with an action object that captures the profile,
 * the item and the state holders it needs. Those actions run later, when an entry is chosen, not
 * while the menu is built. Entries are added as favorite toggle, optional move, then hide, so the
 * list holds two or three entries.
 */
package app.ui;

import android.content.Context;

import app.catalog.AppStore;
import app.catalog.Item;
import app.strings.Localization;
import kotlin.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ChannelMenuAction extends Lambda<Object> implements Function1 {
    public final String activeProfileId;
    public final boolean isFavoritesView;
    public final boolean isSearchView;
    public final J.b0_2 favoriteChannelIds;
    public final J.b0_2 showChannelMovePicker;
    public final PinGate controller;
    public final J.b0_2 actionMenu;

    public ChannelMenuAction(String activeProfileId, boolean isFavoritesView, boolean isSearchView, J.b0_2 favoriteChannelIds, J.b0_2 showChannelMovePicker, PinGate controller, J.b0_2 actionMenu) {
        super(1);
        this.activeProfileId = activeProfileId;
        this.isFavoritesView = isFavoritesView;
        this.isSearchView = isSearchView;
        this.favoriteChannelIds = favoriteChannelIds;
        this.showChannelMovePicker = showChannelMovePicker;
        this.controller = controller;
        this.actionMenu = actionMenu;
    }

    @Override
    public final Object invoke(Object obj) {
        Item item = (Item) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        Context context = AppStore.appContext;
        String activeProfileId = this.activeProfileId;
        // Favorite status is read once under the "live" category, so the chosen label reflects the
        // state at the moment the menu is built.
        boolean isFavorite = AppStore.isFavorite(activeProfileId, "live", item.id);
        ArrayList list = new ArrayList<>();
        String favoriteLabel = Localization.translate(isFavorite ? "a_fav_remove" : "a_fav_add");
        if (isFavorite) {
            z3.a_2.z();
        } else {
            X3.d_2.s();
        }
        J.b0_2 favoriteChannelIds = this.favoriteChannelIds;
        // The same favoriteChannelIds holder is handed to both the toggle action and the hide
        // action.
        ToggleFavoriteAction toggleFavorite = new ToggleFavoriteAction(activeProfileId, item, favoriteChannelIds, 0);
        list.add(new TitledItem(favoriteLabel, toggleFavorite));
        // Moving is only offered in the plain channel list
        if (!isFavoritesView && !isSearchView) {
            String moveLabel = Localization.translate("a_move_chan");
            X3.l_2.y();
            J.b0_2 showChannelMovePicker = this.showChannelMovePicker;
            MoveChannelAction moveChannel = new MoveChannelAction(item, showChannelMovePicker, 0);
            list.add(new TitledItem(moveLabel, moveChannel));
        }
        String hideLabel = Localization.translate("a_hide_chan");
        j0.d_2.F();
        PinGate controller = this.controller;
        HideChannelAction hideChannel = new HideChannelAction(controller, activeProfileId, item, favoriteChannelIds, 0);
        list.add(new TitledItem(hideLabel, hideChannel));
        String name = item.name;
        // The channel name becomes the menu title, paired with the entries in the order they were
        // added above.
        MenuSection menu = new MenuSection(name, list);
        actionMenu.setValue(menu);
        return Unit.INSTANCE;
    }
}
