package i3;

import java.util.ArrayList;

import app.catalog.AppStore;

/** Hidden categories of a server and content kind (prefs lanverex_local hc_<sid>_<kind>, ids joined by "|"). */
public final class c_2 {
    private c_2() {
    }

    /** Hides (hide true) or shows again the category id. */
    public static void x(String sid, String kind, String id, boolean hide) {
        String key = AppStore.buildHiddenKey(sid, kind);
        ArrayList ids = AppStore.getStringList(key);
        ids.remove(id);
        if (hide) {
            ids.add(id);
        }
        AppStore.saveStringList(key, ids);
    }
}
