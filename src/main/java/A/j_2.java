package A;

import app.catalog.DownloadEntry;
import app.catalog.Item;
import app.ui.DownloadTask;
import app.ui.ServerManager;
import app.ui.TitledItem;

/**
 * R8-merged click lambdas (Function0) of the app, told apart by {@code kind}:
 * 5 = a row of the actions dialog (WidgetsKt.showActionsDialog): closes the dialog, then runs the row's action;
 * 10 = open a finished download (Settings > Downloads): plays its local file through the view model;
 * 12 = an option row of a choice list: hands the option to the list's callback.
 */
public final class j_2 extends x3.k_2 implements w3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 5: {
                ((w3.a_2) first).d();
                ((TitledItem) second).value.d();
                break;
            }
            case 10: {
                DownloadEntry entry = (DownloadEntry) first;
                Item item = new Item(String.valueOf(entry.id), entry.title, "", "", entry.isEpisode ? "series" : "movie",
                        entry.localUri);
                ((ServerManager) second).navigate(new DownloadTask(item, entry.localUri, null, null, null, 0x1c));
                break;
            }
            default: {
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            }
        }
        return k3.i_2.a;
    }
}
