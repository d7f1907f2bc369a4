/*
 * Reads an M3U-style playlist line by line and turns each http(s) line into a Channel, which is
 * handed to a CatalogTask. That task fills per-kind maps for live, vod and series, plus category
 * names, series items and their episodes. An #EXTINF line sets the name, logo and group for the
 * next URL line, #EXTGRP supplies a group only when none is set, and any other plain line clears
 * them. After reading, category lists and series info are built from what the task collected and
 * returned together as CachedData. The remaining static methods are string helpers for attributes,
 * URLs, extensions and cache keys.
 */
package app.catalog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class PlaylistParser {
    /**
     * Lowercase extensions without a leading dot, the same form that extensionOf produces.
     */
    public static final Set VIDEO_EXTENSIONS = k.a_2.v(new String[]{"mp4", "mkv", "avi", "mov", "wmv", "flv", "m4v", "mpg", "mpeg", "webm"});
    /**
     * Group 1 holds the scheme and host, group 2 the path, and group 3 the query without its '?'.
     * The fragment is never captured, and matching ignores case.
     */
    public static final F3.e_2 URL_PATTERN = new F3.e_2(Pattern.compile("^(https?://[^/?#]+)([^?#]*)(?:\\?([^#]*))?", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));
    /**
     * Captures a title, a one- or two-digit season after S and a one- to three-digit episode after
     * E. For example, "Show Name S02E05" gives "Show Name", "02" and "05".
     */
    public static final F3.e_2 SERIES_PATTERN = new F3.e_2("^(.*?)[\\s._\\-:|]*[Ss](\\d{1,2})\\s*[Ee](\\d{1,3})\\b");
    /**
     * Handles the same shape written as 2x05, so "Show 2x05" gives "Show", "2" and "05".
     */
    public static final F3.e_2 EPISODE_PATTERN = new F3.e_2("^(.*?)[\\s._\\-:|]*(\\d{1,2})[xX](\\d{1,3})\\b");

    public static CachedData parsePlaylist(File file, String cacheKey) {
        try {
            // Every kind gets an empty LinkedHashMap up front. Category order therefore follows
            // insertion order, and the loop after reading finds a map for each kind.
            List kinds = l3.l_2.B(new String[]{"live", "vod", "series"});
            HashMap catalog = new HashMap();
            Iterator it = kinds.iterator();
            while (it.hasNext()) {
                catalog.put((String) it.next(), new LinkedHashMap());
            }
            HashMap categoryNames = new HashMap();
            HashSet seen = new HashSet();
            HashMap seriesItems = new HashMap();
            HashMap seriesEpisodes = new HashMap();
            // The counter is shared with CatalogTask, and its final value becomes the count stored
            // in CachedData.
            kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
            CatalogTask catalogTask = new CatalogTask(catalog, seriesEpisodes, seen, counter, categoryNames, cacheKey, seriesItems);
            Charset charset = F3.a_2.a;
            FileInputStream fileInputStream = new FileInputStream(file);
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset);
            // k.a_2.l receives the reader on both the normal and the failure exit.
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                // name, logo and group carry the latest #EXTINF data to the following URL line.
                String name = "";
                String logo = "";
                String group = "";
                boolean firstLine = true;
                int count = 0;
                while (true) {
                    String rawLine = bufferedReader.readLine();
                    if (rawLine == null) {
                        break;
                    }
                    String line = F3.g_2.D0(rawLine).toString();
                    if (firstLine) {
                        // drop a leading byte order mark
                        char[] bom = {65279};
                        // Only the first line is checked, and every leading U+FEFF is skipped. A
                        // line made only of these marks becomes empty and is skipped below.
                        int length = line.length();
                        int index = 0;
                        CharSequence rest;
                        while (true) {
                            if (index >= length) {
                                rest = "";
                                break;
                            } else if (!l3.j_2.F(bom, line.charAt(index))) {
                                rest = line.subSequence(index, line.length());
                                break;
                            } else {
                                index++;
                            }
                        }
                        line = rest.toString();
                        firstLine = false;
                    }
                    // Blank lines leave the pending name, logo and group untouched.
                    if (line.length() == 0) {
                        continue;
                    }
                    if (line.charAt(0) == '#') {
                        // Lines starting with '#' that pass neither check change nothing.
                        if (F3.o_2.c0(line, "#EXTINF", true)) {
                            logo = findAttribute(line, "tvg-logo");
                            String groupTitle = findAttribute(line, "group-title");
                            int length2 = line.length();
                            boolean inQuotes = false;
                            int pos = 0;
                            String title;
                            // the title follows the first comma outside quotes
                            while (true) {
                                // For #EXTINF:-1 tvg-logo="a.png" group-title="News, World",BBC
                                // the title is "BBC", because the comma inside the quotes is
                                // passed over.
                                if (pos >= length2) {
                                    title = "";
                                    break;
                                }
                                char charAt = line.charAt(pos);
                                if (charAt == '\"') {
                                    inQuotes = !inQuotes;
                                } else if (charAt == ',' && !inQuotes) {
                                    String substring = line.substring(pos + 1);
                                    title = F3.g_2.D0(substring).toString();
                                    break;
                                }
                                pos++;
                            }
                            // An entry with nothing after the comma falls back to the tvg-name
                            // attribute, which may itself be "".
                            if (title.length() == 0) {
                                title = findAttribute(line, "tvg-name");
                            }
                            // #EXTINF replaces the group even when group-title is empty, so a
                            // later #EXTGRP line can still fill it in.
                            group = groupTitle;
                            name = title;
                        } else if (F3.o_2.c0(line, "#EXTGRP:", true) && group.length() == 0) {
                            // substring(8) drops the eight characters of "#EXTGRP:".
                            String substring2 = line.substring(8);
                            group = F3.g_2.D0(substring2).toString();
                        }
                    } else {
                        String channelName = name;
                        if (F3.o_2.c0(line, "http://", true) || F3.o_2.c0(line, "https://", true)) {
                            String channelLogo = logo;
                            // Without a title, the name is taken from the URL after stripQuery has
                            // removed its query and fragment.
                            if (channelName.length() == 0) {
                                String stripped = stripQuery(line);
                                channelName = F3.g_2.z0(stripped, '/', stripped);
                            }
                            catalogTask.invoke(new Channel(channelName, channelLogo, group, line));
                            name = "";
                            logo = "";
                            group = "";
                            // The count is advanced before the check, so exactly 250000 channels
                            // are added before reading stops.
                            int next = count + 1;
                            if (next >= 250000) {
                                break;
                            }
                            count = next;
                        } else {
                            name = "";
                            logo = "";
                            group = "";
                        }
                    }
                }
            } catch (Throwable th) {
                k.a_2.l(bufferedReader, th);
                throw th;
            }
            k.a_2.l(bufferedReader, null);
            // Each kind's categories keep the map's key order. A category id with no name stored
            // under "kind|id" uses the id itself as its name.
            HashMap categoriesByKind = new HashMap();
            Iterator it2 = kinds.iterator();
            while (it2.hasNext()) {
                String kind = (String) it2.next();
                Set keys = ((LinkedHashMap) l3.v_2.J(kind, catalog)).keySet();
                Iterable<String> iterable = (Iterable) keys;
                ArrayList categories = new ArrayList(l3.m_2.F(iterable));
                for (String categoryId : iterable) {
                    String categoryName = (String) categoryNames.get(kind + "|" + categoryId);
                    if (categoryName == null) {
                        categoryName = categoryId;
                    }
                    categories.add(new Category(categoryId, categoryName));
                }
                categoriesByKind.put(kind, categories);
            }
            // A series key with no Item in seriesItems gets no entry in seriesInfo. Each kept
            // series gets its episodes ordered by a comparator built from SEASON_OF and NUMBER_OF,
            // its season list from l3.k_2.L applied to those ordered seasons, and "" for its four
            // text fields.
            HashMap seriesInfo = new HashMap();
            Set<Map.Entry<String, ArrayList<Episode>>> entrySet = seriesEpisodes.entrySet();
            for (Map.Entry entry : entrySet) {
                String seriesKey = (String) entry.getKey();
                ArrayList<Episode> episodes = (ArrayList) entry.getValue();
                Item item = (Item) seriesItems.get(seriesKey);
                if (item != null) {
                    List sorted = l3.k_2.X(episodes, new D1.z_2(1, new w3.c_2[]{ResponseMapper.SEASON_OF, ResponseMapper.NUMBER_OF}));
                    ArrayList seasons = new ArrayList(l3.m_2.F(sorted));
                    Iterator it3 = sorted.iterator();
                    while (it3.hasNext()) {
                        seasons.add(Integer.valueOf(((Episode) it3.next()).season));
                    }
                    seriesInfo.put(seriesKey, new SeriesInfo(item.name, item.icon, "", "", "", "", l3.k_2.L(seasons), sorted));
                }
            }
            return new CachedData(categoriesByKind, catalog, seriesInfo, counter.element);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the quoted value of key="...". The key must sit at the start of the line or follow a
     * space, and an occurrence not directly followed by =" is skipped, with the search resuming
     * after it. A key that is never found, or a value with no closing quote, gives "".
     */
    public static String findAttribute(String str, String attribute) {
        String line = str;
        String key = attribute;
        int i = 0;
        while (true) {
            int indexOf = F3.g_2.i0(i, line, key, true);
            if (indexOf < 0) {
                return "";
            }
            // Checking the preceding character means a search for tvg-name passes over the text
            // xtvg-name="a" and moves on to a later match.
            if (indexOf == 0 || line.charAt(indexOf - 1) == ' ') {
                int length = key.length() + indexOf;
                if (length + 1 < line.length() && line.charAt(length) == '=' && line.charAt(length + 1) == '\"') {
                    int start = length + 2;
                    int end = F3.g_2.j0(line, '\"', start, false, 4);
                    if (end < 0) {
                        return "";
                    }
                    String substring = line.substring(start, end);
                    return F3.g_2.D0(substring).toString();
                }
            }
            i = indexOf + attribute.length();
        }
    }

    /**
     * Decodes percent escapes and '+' as UTF-8. On any failure, such as a malformed escape, it
     * returns the input unchanged.
     */
    public static String decodeUrl(String str) {
        try {
            return URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            return str;
        }
    }

    public static String extensionOf(String url) {
        String stripped = stripQuery(url);
        String fileName = F3.g_2.z0(stripped, '/', stripped);
        int dot = F3.g_2.m0(fileName, '.', 0, 6);
        // A dot index of -1, 0 or the last position gives "", so names like ".hidden" or "name."
        // have no extension.
        if (dot <= 0 || dot >= fileName.length() - 1) {
            return "";
        }
        String substring = fileName.substring(dot + 1);
        String lowerCase = substring.toLowerCase(Locale.ROOT);
        return F3.g_2.C0(5, lowerCase);
    }

    public static String withScheme(String str) {
        String trim = F3.g_2.D0(str).toString();
        return !F3.g_2.d0(trim, "://", false) ? "http://".concat(trim) : trim;
    }

    public static final String toCacheKey(String str) {
        String stripped = stripQuery(str);
        String fileName = F3.g_2.z0(stripped, '/', stripped);
        String baseName = F3.g_2.B0(fileName, '.', fileName);
        // A base name of 1 to 12 characters, all of them digits, is used directly as the key. A
        // 13-digit base name is too long and falls back to "u" plus the hex hashCode of the whole
        // input, query included. Character.isDigit also accepts non-ASCII digits.
        if (baseName.length() > 0 && baseName.length() <= 12) {
            boolean allDigits = true;
            int i = 0;
            while (true) {
                if (i >= baseName.length()) {
                    break;
                } else if (!Character.isDigit(baseName.charAt(i))) {
                    allDigits = false;
                    break;
                } else {
                    i++;
                }
            }
            if (allDigits) {
                return baseName;
            }
        }
        return app.ui.compose.Hashing.prefixed("u", Integer.toHexString(str.hashCode()));
    }

    /**
     * The path of an http(s) URL (URL_PATTERN group 2); any other text loses only its query and
     * fragment.
     */
    public static String pathOf(String url) {
        kotlin.text.MatchResult match = URL_PATTERN.regex.find(url, 0);
        return match != null ? match.getGroupValues().get(2) : stripQuery(url);
    }

    public static String stripQuery(String str) {
        String withoutQuery = F3.g_2.A0(str, '?', str);
        return F3.g_2.A0(withoutQuery, '#', withoutQuery);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, including an IOException from reading the file,
        // leave unchanged through callers that do not declare it.
        throw (T) thrown;
    }
}
