package J;

import android.app.DownloadManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged click lambdas with three captured values. Kind 3: delete a download (context, entry, downloads state):
 * the DownloadManager removes it and the row leaves the list. Kind 5: play/pause (player, controls shown, controls
 * tick): toggles playing and keeps the controls up.
 */
public final class p_2 extends x3.k_2 implements w3.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int variant;

    public p_2(Object a, Object b, Object c, int variant) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 3: {
                app.catalog.DownloadEntry entry = (app.catalog.DownloadEntry) b;
                DownloadManager manager = (DownloadManager) ((Context) a).getSystemService(Context.DOWNLOAD_SERVICE);
                manager.remove(entry.id);
                b0_2 downloads = (b0_2) c;
                List rest = new ArrayList((List) downloads.getValue());
                rest.remove(entry);
                downloads.setValue(rest);
                break;
            }
            default: {
                u1.B_2 player = (u1.B_2) a;
                player.N(!player.getPlayWhenReady());
                ((b0_2) b).setValue(Boolean.TRUE);
                b0_2 tick = (b0_2) c;
                tick.setValue(((Number) tick.getValue()).intValue() + 1);
                break;
            }
        }
        return k3.i_2.a;
    }
}
