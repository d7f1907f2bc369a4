package com.lanverex.tv;

import android.content.Context;

import app.catalog.IptvFixture;

import org.robolectric.RuntimeEnvironment;

/**
 * Puts a test behind the activation check by its own call, as a device that was activated before: writes an active
 * control-panel answer into the panel cache that the app reads at start (no panel server runs).
 */
public final class ActivePanel {
    private ActivePanel() {
    }

    /** An active panel answer listing an Xtream server (id "x1", with alice's credentials) and an M3U server ("m1"). */
    public static void seed(IptvFixture iptv) {
        seedServersAt(iptv.base);
    }

    /** The same answer with the servers at base. */
    public static void seedServersAt(String base) {
        seed("{'active':true,'expiry':'2030-01-01T00:00','version':'2.0.3','servers':["
                + "{'id':'x1','nameAr':'خادم','nameEn':'Xtream One','url':'" + base + "','user':'alice','pass':'secret'},"
                + "{'id':'m1','nameAr':'قائمة','nameEn':'List One','url':'','m3uUrl':'" + base
                + "/get.php?username=alice&password=secret','user':'alice','pass':'secret'}]}");
    }

    /** Writes json (single quotes stand for JSON's double quotes) as the cached panel answer. */
    public static void seed(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("lanverex_panel", Context.MODE_PRIVATE).edit()
                .putString("json", json.replace('\'', '"')).commit();
    }
}
