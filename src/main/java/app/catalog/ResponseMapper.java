/*
 * Packs several single-argument functions into one class, with kind choosing the branch and one
 * shared instance per branch exposed as a constant. invoke sends work to hex formatting, to
 * episode field selectors, or to JSON file parsers that build Category lists and SeriesInfo.
 * parseSeriesInfo uses the SEASON_NUMBER and EPISODE_NUMBER instances as its sort keys. The static
 * panel client builds a query URL from device data, parses the answer into PanelState and Server
 * objects, and stores the raw text in preferences.
 */
package app.catalog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fileio.TextFiles;
import parsing.JsonHelper;
import parsing.EpisodeCollector;
import text.NumberParser;
import text.StringOps;
import sequences.CollectionHelper;
import collections.ListOps;
import collections.CollectionOps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import comparators.SelectorLambda;

/**
 * Funções auxiliares: formatação hexadecimal de bytes, seletores de temporada e número de
 * episódio, e leitura de categorias e de informações de série a partir de arquivos JSON.
 */
public final class ResponseMapper extends Lambda<Object> implements w3.c_2 {

    /**
     * The byte is masked to 0..255 before formatting, so -1 gives "FF" and 10 gives "0A".
     */
    public static final ResponseMapper HEX_UPPER = new ResponseMapper(1, 0);

    /**
     * SEASON_OF and SEASON_NUMBER run the same code, returning the season; NUMBER_OF and
     * EPISODE_NUMBER both return num.
     */
    public static final ResponseMapper SEASON_OF = new ResponseMapper(1, 1);

    public static final ResponseMapper NUMBER_OF = new ResponseMapper(1, 2);

    public static final ResponseMapper CATEGORIES = new ResponseMapper(1, 3);

    public static final ResponseMapper SERIES_INFO = new ResponseMapper(1, 4);

    /**
     * Formatter prints a negative Byte as its unsigned value, so -1 gives "ff" without the mask
     * HEX_UPPER uses.
     */
    public static final ResponseMapper HEX_LOWER = new ResponseMapper(1, 5);

    public static final ResponseMapper SEASON_NUMBER = new ResponseMapper(1, 6);

    public static final ResponseMapper EPISODE_NUMBER = new ResponseMapper(1, 7);

    public final int kind;

    /**
     * arity goes to Lambda, and every constant passes 1.
     */
    public ResponseMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try covers the whole switch, so checked exceptions from the parsers leave invoke
        // unwrapped through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    return String.format("%02X", Integer.valueOf(((Number) obj).byteValue() & 0xff));
                case 1:
                    Episode episode = (Episode) obj;
                    Intrinsics.checkNotNullParameter(episode, "it");
                    return Integer.valueOf(episode.season);
                case 2:
                    Episode episode2 = (Episode) obj;
                    Intrinsics.checkNotNullParameter(episode2, "it");
                    return Integer.valueOf(episode2.num);
                case 3:
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "it");
                    return parseCategories(file);
                case 4:
                    File file2 = (File) obj;
                    Intrinsics.checkNotNullParameter(file2, "it");
                    return parseSeriesInfo(file2);
                case 5:
                    return String.format("%02x", Byte.valueOf(((Number) obj).byteValue()));
                case 6:
                    Episode episode3 = (Episode) obj;
                    Intrinsics.checkNotNullParameter(episode3, "it");
                    return Integer.valueOf(episode3.season);
                default:
                    Episode episode4 = (Episode) obj;
                    Intrinsics.checkNotNullParameter(episode4, "it");
                    return Integer.valueOf(episode4.num);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Lê a lista de categorias, descartando as sem id e as repetidas. */
    private static ArrayList parseCategories(File file) throws JSONException {
        // Reads the whole file into memory; text that is not a JSON array throws JSONException.
        JSONArray jSONArray = new JSONArray(TextFiles.readText(file));
        ArrayList arrayList = new ArrayList(jSONArray.length());
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            // Elements that are not objects are skipped, and category_name defaults to "".
            if (optJSONObject != null) {
                String string = JsonHelper.getString(optJSONObject, "category_id", "");
                if (string.length() != 0) {
                    arrayList.add(new Category(string, JsonHelper.getString(optJSONObject, "category_name", "")));
                }
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // The first category with a given id is kept, so ids "3", "3", "7" give two
            // categories.
            if (hashSet.add(((Category) next).categoryId)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    /** Lê as informações de uma série e seus episódios, ordenados por temporada e número. */
    private static SeriesInfo parseSeriesInfo(File file) throws JSONException {
        String string;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        String readText = TextFiles.readText(file);
        JSONObject jSONObject = new JSONObject(readText);
        JSONObject optJSONObject = jSONObject.optJSONObject("info");
        ArrayList arrayList = new ArrayList();
        Object opt = jSONObject.opt("episodes");
        // episodes may be an object keyed by season or an array of per-season arrays; any other
        // value leaves the list empty.
        if (opt instanceof JSONObject) {
            JSONObject jSONObject2 = (JSONObject) opt;
            Iterator<String> keys = jSONObject2.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            for (String str : (List<String>) CollectionHelper.sorted(CollectionHelper.toList(keys))) {
                JSONArray optJSONArray = jSONObject2.optJSONArray(str);
                Intrinsics.checkNotNull(str);
                // A key that is not an integer, such as "S1", gives season 0.
                Integer parseIntOrNull = NumberParser.parseIntOrNull(str);
                EpisodeCollector.addEpisodes(arrayList, optJSONArray, parseIntOrNull != null ? parseIntOrNull.intValue() : 0);
            }
        } else if (opt instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) opt;
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                // The array form has no season keys, so position i becomes season i+1 and the
                // first inner array is season 1.
                EpisodeCollector.addEpisodes(arrayList, jSONArray.optJSONArray(i), i + 1);
            }
        }
        Function1[] selectors = {SEASON_NUMBER, EPISODE_NUMBER};
        List sortedWith = ListOps.sortedWith(arrayList, new SelectorLambda(1, selectors));
        // Each info field falls back to "" when info is missing or the lookup yields null.
        if (optJSONObject == null || (string = JsonHelper.getString(optJSONObject, "name", "")) == null) {
            string = "";
        }
        String str2 = string;
        if (optJSONObject == null || (string2 = JsonHelper.getString(optJSONObject, "cover", "")) == null) {
            string2 = "";
        }
        String str3 = string2;
        if (optJSONObject == null || (string3 = JsonHelper.getString(optJSONObject, "plot", "")) == null) {
            string3 = "";
        }
        String str4 = string3;
        if (optJSONObject == null || (string4 = JsonHelper.getString(optJSONObject, "genre", "")) == null) {
            string4 = "";
        }
        String str5 = string4;
        // "releaseDate" vazio também cai para "release_date"
        string5 = optJSONObject != null ? JsonHelper.getString(optJSONObject, "releaseDate", "") : null;
        if (string5 == null || string5.length() == 0) {
            if (optJSONObject != null) {
                string5 = JsonHelper.getString(optJSONObject, "release_date", "");
            } else {
                string5 = "";
            }
        }
        // Keeps the first four characters of the date, so "2019-05-01" gives year "2019".
        String take = StringOps.take(4, string5);
        if (optJSONObject == null || (string6 = JsonHelper.getString(optJSONObject, "rating", "")) == null) {
            string6 = "";
        }
        // Collects one season value per sorted episode, then ListOps.distinct reduces the list.
        ArrayList seasons = new ArrayList(CollectionOps.collectionSizeOrDefault(sortedWith));
        Iterator it = sortedWith.iterator();
        while (it.hasNext()) {
            seasons.add(Integer.valueOf(((Episode) it.next()).season));
        }
        // Arguments go in this order: name, cover, plot, genre, full release date, year, rating,
        // seasons, episodes.
        return new SeriesInfo(str2, str3, str4, str5, take, string6, ListOps.distinct(seasons), sortedWith);
    }

    /** Relança uma exceção verificada sem declará-la. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged and
        // the return type is never reached.
        throw (T) thrown;
    }

    // ---- Control-panel client (activation, server list, update offer) ----

    /** The running update download (UpdateApkDownloader), so reset() can cancel it. */
    public static volatile T3.j_2 activeCall;

    /** Asks the panel for this device's state; null when the panel cannot be reached or answers nonsense. */
    public static PanelState fetchPanel(app.ui.ServerManager manager) {
        // Same request as resolveDistCode, but without a code parameter.
        return fetch(manager.macAddress, manager.deviceKey, null);
    }

    /** Binds a distributor code; the answer's distResult says how it went. */
    public static PanelState resolveDistCode(app.ui.ServerManager manager, String code) {
        return fetch(manager.macAddress, manager.deviceKey, code);
    }

    /**
     * GET {panel.url}?mac=..&key=..[&code=..]; the panel URL is the system property panel.url (none set: the
     * fetch fails like a network error). A parsed answer is kept in prefs lanverex_panel/json.
     */
    public static PanelState fetch(String mac, String key, String code) {
        String base = System.getProperty("panel.url", "");
        if (base.isEmpty()) {
            return null;
        }
        try {
            // A base that already holds a query gets the parameters after "&", any other base
            // after "?". Each value is URL-encoded as UTF-8, and code is appended only when it is
            // non-null.
            String url = base + (base.indexOf('?') < 0 ? "?" : "&") + "mac=" + java.net.URLEncoder.encode(mac, "UTF-8")
                    + "&key=" + java.net.URLEncoder.encode(key, "UTF-8")
                    + (code == null ? "" : "&code=" + java.net.URLEncoder.encode(code, "UTF-8"));
            String json = HttpClients.fetchText(url);
            PanelState panel = parsePanel(json);
            // This runs only after parsePanel has returned, so text that fails to parse is never
            // stored.
            AppStore.getPrefs("lanverex_panel").edit().putString("json", json).apply();
            return panel;
        } catch (java.io.IOException | JSONException e) {
            return null;
        }
    }

    /** Panel answer: {servers:[{id,nameAr,nameEn,logoUrl,url,m3uUrl,user,pass}], active, expiry, version,
     *  updateUrl, reason, contactUrl, distResult}. A missing "active" counts as not active. */
    public static PanelState parsePanel(String json) throws JSONException {
        JSONObject obj = new JSONObject(json);
        boolean active = obj.optBoolean("active", false);
        ArrayList servers = new ArrayList();
        JSONArray array = obj.optJSONArray("servers");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // getJSONObject throws for an element that is not an object, and fetch then
                // returns null for the whole answer.
                JSONObject s = array.getJSONObject(i);
                // id, url, user and pass default to "", while the two names, the logo URL and the
                // m3u URL default to null.
                servers.add(new Server(JsonHelper.getString(s, "id", ""), JsonHelper.getString(s, "nameAr", null),
                        JsonHelper.getString(s, "nameEn", null), JsonHelper.getString(s, "logoUrl", null),
                        JsonHelper.getString(s, "url", ""), JsonHelper.getString(s, "m3uUrl", null),
                        JsonHelper.getString(s, "user", ""), JsonHelper.getString(s, "pass", "")));
            }
        }
        // The top-level strings default to "" and are passed in the order expiry, version,
        // updateUrl, reason, contactUrl, distResult.
        return new PanelState(servers, active, JsonHelper.getString(obj, "expiry", ""),
                JsonHelper.getString(obj, "version", ""), JsonHelper.getString(obj, "updateUrl", ""),
                JsonHelper.getString(obj, "reason", ""), JsonHelper.getString(obj, "contactUrl", ""),
                JsonHelper.getString(obj, "distResult", ""));
    }
}
