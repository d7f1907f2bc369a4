package J;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.catalog.Item;
import app.catalog.StreamRepository;
import app.ui.ItemListRenderer;
import app.ui.ServerManager;

/**
 * R8-merged LazyList contents with eight captured values: one item per entry, drawn by ItemListRenderer of the
 * same kind. Kind 0 the Movies/Series category rows (PlayerComposables.CategoryTabs, "__fav" and "__rec" first),
 * kind 1 the episode rows of a season (ComposeScreens episode list).
 */
public final class w0_2 extends x3.k_2 implements w3.c_2 {
    public final List items;
    public final ItemListRenderer rows;

    /** The category rows: categories, the category being moved, the row callbacks and focus requesters. */
    public w0_2(ArrayList categories, String moving, w3.a_2 onMoveDone, w3.c_2 onSelect, w3.c_2 onLongPress, String selected,
            Z.l_2 movingFocus, Z.l_2 selectedFocus) {
        super(1);
        this.items = categories;
        this.rows = new ItemListRenderer(categories, moving, onMoveDone, onSelect, onLongPress, selected, movingFocus, selectedFocus);
    }

    /** The episode rows: episodes, the source key, the playlist, the view model, the series, context, repository, menu state. */
    public w0_2(List episodes, String sourceKey, List playlist, ServerManager viewModel, Item series, Context context,
            StreamRepository repository, b0_2 menuState) {
        super(1);
        this.items = episodes;
        this.rows = new ItemListRenderer(episodes, sourceKey, playlist, viewModel, series, context, repository, menuState);
    }

    @Override
    public Object invoke(Object listScope) {
        ((v.g_2) listScope).E(items.size(), null, null, new R.a_2(rows, true, -632812321));
        return k3.i_2.a;
    }
}
