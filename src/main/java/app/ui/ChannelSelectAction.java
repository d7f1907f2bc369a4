/*
 * One object serves either the live player's zap step or a category's long-press menu: the
 * constructor that was called fixes kind and fills only that kind's fields, leaving the other
 * kind's fields null, so c must branch on kind before it touches any of them.
 */
package app.ui;

import android.content.Context;

import app.catalog.Category;
import app.catalog.Item;
import app.catalog.StreamRepository;
import app.iptv.ui.PlaybackController;
import app.livetv.LiveTvComposables;
import app.strings.Localization;

import java.util.ArrayList;
import java.util.List;

/**
 * Two callbacks of the live screen, told apart by kind.
 * Kind 0, the fullscreen player's actions: invoked with a step (-1 up, +1 down), it zaps to the channel that many
 * places from the playing one in the shown list (nothing past either end), through the channel click.
 * Kind 1, the category long press: invoked with a Category, it puts the category's menu ("a_move_cat",
 * "a_hide_cat") on the menu state; favourites and recent have no menu.
 */
public final class ChannelSelectAction extends x3.k_2 implements app.functions.Function1 {
    public final int kind;
    public final List channels;
    public final PlaybackController controller;
    public final String sid;
    public final Context context;
    public final StreamRepository connection;
    public final J.b0_2 fullscreen;
    public final J.b0_2 movingCategory;
    public final PinGate guard;
    public final J.b0_2 selectedCategory;
    public final J.b0_2 categoryVersion;
    public final J.b0_2 menu;

    public ChannelSelectAction(List channels, PlaybackController controller, String sid, Context context,
            StreamRepository connection, J.b0_2 fullscreen) {
        super(1);
        this.kind = 0;
        this.channels = channels;
        this.controller = controller;
        this.sid = sid;
        this.context = context;
        this.connection = connection;
        this.fullscreen = fullscreen;
        this.movingCategory = null;
        this.guard = null;
        this.selectedCategory = null;
        this.categoryVersion = null;
        this.menu = null;
    }

    public ChannelSelectAction(J.b0_2 movingCategory, PinGate guard, String sid, J.b0_2 selectedCategory,
            J.b0_2 categoryVersion, J.b0_2 menu) {
        super(1);
        this.kind = 1;
        this.channels = null;
        this.controller = null;
        this.sid = sid;
        this.context = null;
        this.connection = null;
        this.fullscreen = null;
        this.movingCategory = movingCategory;
        this.guard = guard;
        this.selectedCategory = selectedCategory;
        this.categoryVersion = categoryVersion;
        this.menu = menu;
    }

    /**
     * Kind 0 expects value to be a Number step and kind 1 a Category; the other type fails its
     * cast.
     */
    @Override
    public Object c(Object value) {
        if (kind == 0) {
            Item current = controller.getCurrentItem();
            // index stays -1 when nothing is playing or no shown channel matches, and then no zap
            // happens, whatever the step.
            int index = -1;
            for (int i = 0; i < channels.size(); i++) {
                if (current != null && x3.j_2.a(((Item) channels.get(i)).id, current.id)) {
                    index = i;
                    break;
                }
            }
            // With 5 channels and the playing one at index 4, a step of +1 gives target 5, which
            // is rejected; a step of -1 gives 3 and zaps there.
            int target = index + ((Number) value).intValue();
            if (index >= 0 && target >= 0 && target < channels.size()) {
                LiveTvComposables.handleChannelClick(controller, sid, context, connection,
                        (runtime.MutableState) fullscreen, (Item) channels.get(target));
            }
            return k3.i_2.a;
        }
        Category category = (Category) value;
        if (x3.j_2.a(category.categoryId, "__fav") || x3.j_2.a(category.categoryId, "__rec")) {
            return k3.i_2.a;
        }
        // The order in which entries are added is the menu order: move first, hide second.
        ArrayList items = new ArrayList();
        items.add(new TitledItem(Localization.translate("a_move_cat"), new w3.a_2() {
            @Override
            public Object d() {
                // Choosing move only stores the category id in movingCategory; nothing else
                // changes here.
                movingCategory.setValue(category.categoryId);
                return k3.i_2.a;
            }
        }));
        // The hide action is built now and bound to this category, but it is invoked only from
        // inside the function handed to guard.runOrRequestPin when its entry is chosen.
        LiveSeriesAction hide = new LiveSeriesAction(sid, category, selectedCategory, categoryVersion, 0);
        items.add(new TitledItem(Localization.translate("a_hide_cat"), new w3.a_2() {
            @Override
            public Object d() {
                guard.runOrRequestPin(new app.functions.Function0() {
                    @Override
                    public Object d() {
                        return hide.invoke();
                    }
                });
                return k3.i_2.a;
            }
        }));
        // Setting menu comes last, so the section, titled with the category name, is published
        // with both entries already in the list.
        menu.setValue(new MenuSection(category.categoryName, items));
        return k3.i_2.a;
    }
}
