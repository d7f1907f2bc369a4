/*
 * Fills the downloads LazyColumn. Given the list scope, it registers items.size() rows, and their
 * content is a ListItemsContent built from the captured list, flag, view model, context and
 * downloads state.
 */
package lists;

import android.content.Context;

import java.util.ArrayList;

import app.ui.ListItemsContent;
import app.ui.ServerManager;

/** The downloads list's LazyColumn content: one row (ListItemsContent kind 0) per shown download. */
public final class DeviceListContent extends x3.k_2 implements w3.c_2 {
    public final ArrayList items;
    public final boolean canOpen;
    public final ServerManager viewModel;
    public final Context context;
    public final J.b0_2 downloads;

    public DeviceListContent(ArrayList items, boolean canOpen, ServerManager viewModel, Context context, J.b0_2 downloads) {
        super(1);
        this.items = items;
        this.canOpen = canOpen;
        this.viewModel = viewModel;
        this.context = context;
        this.downloads = downloads;
    }

    @Override
    public Object c(Object scope) {
        // The same ListItemsContent object is wrapped once and passed for all rows. The count is
        // read from items.size() when c runs, so an empty list adds no rows.
        ListItemsContent row = new ListItemsContent(this.items, this.canOpen, this.viewModel, this.context, this.downloads);
        ((v.g_2) scope).E(this.items.size(), null, null, new R.a_2(row, true, -1344206431));
        return k3.i_2.a;
    }
}
