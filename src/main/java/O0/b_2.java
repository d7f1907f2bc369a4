package O0;

import android.content.Context;

import app.catalog.Item;
import app.catalog.StreamRepository;
import app.iptv.ui.ComposeScreens;
import app.strings.Localization;
import app.ui.DownloadTask;
import app.ui.PlayerComposables;
import app.ui.WidgetsKt;

/**
 * R8-merged click lambda, kind 5: "Play with VLC" on the player's error panel (context, close callback, current
 * item state, play request, repository). The stream goes to VLC; when it starts, the in-app player closes.
 */
public final class b_2 extends x3.k_2 implements w3.a_2 {
    public final Context context;
    public final Object callback;
    public final J.b0_2 currentItem;
    public final DownloadTask task;
    public final StreamRepository repository;
    public final int kind;

    public b_2(Context context, Object callback, J.b0_2 currentItem, DownloadTask task, StreamRepository repository, int kind) {
        super(0);
        this.context = context;
        this.callback = callback;
        this.currentItem = currentItem;
        this.task = task;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Item item = (Item) currentItem.getValue();
        String url = PlayerComposables.resolveStreamUrl(task, repository, item);
        if (url == null) {
            return k3.i_2.a;
        }
        String title = PlayerComposables.buildItemTitle(task, item);
        if (ComposeScreens.tryLaunchPlayer(context, java.util.Collections.singletonList("org.videolan.vlc"), url, title)) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else {
            WidgetsKt.showToast(Localization.translate("p_vlc_missing"));
        }
        return k3.i_2.a;
    }
}
