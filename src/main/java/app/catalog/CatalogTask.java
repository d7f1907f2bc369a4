/*
 * Runs as a one-argument callback whose behaviour is fixed by kind, and kind is set only by the
 * constructor. Kind 0 is called once per playlist entry. It fills maps, a set and a counter that
 * the caller passes in and reads back afterwards. These must be the same objects on every call, so
 * that repeats and later episodes are matched against earlier entries. Kind 1 is called with a
 * Category and puts a two-action menu into a MutableState.
 */
package app.catalog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.compose.ChannelListLoader;
import app.ui.compose.Hashing;
import app.strings.Localization;
import app.ui.MenuSection;
import app.ui.TextSetAction;
import app.ui.TitledItem;
import app.ui.PinGate;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import text.RegexHelper;
import text.StringOps;
import text.NumberParser;
import text.MatchGroups;
import collections.MapOps;
import collections.ListFactory;
import actions.CategoryAction;
import parsing.JsonHelper;

/**
 * Tipo 0: classifica cada entrada da playlist em live, vod ou series e a agrupa por categoria,
 * juntando os episódios de uma mesma série. Tipo 1: monta o menu de ações de uma categoria.
 */
public final class CatalogTask extends Lambda<Object> implements w3.c_2 {

    /**
     * Kind 0: an IntRef raised once per item added to a category, so a series counts once and its
     * episodes do not. Kind 1: the MutableState that receives the finished menu.
     */
    public final Object counter;
    /**
     * Either 0 or 1, depending on the constructor; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Kind 0: map from type ("live", "vod", "series") to a LinkedHashMap from category key to item
     * list. Kind 1: handed to the move action.
     */
    public final Object sink;
    /**
     * Kind 0: series id to that series' episode list, so later episodes join the list the first
     * one created. Kind 1: the PinGate handed to the hide action.
     */
    public final Object index;
    /**
     * Kind 0: series id to its Item, written once per new series. Kind 1: a MutableState for the
     * hide action.
     */
    public final Object entries;
    /**
     * Kind 0: keys type|category key|cache key of the live and vod entries already added. Kind 1:
     * another MutableState for the hide action.
     */
    public final Object seen;
    /**
     * Kind 0: category name used when an entry's group is empty. Kind 1: a string passed to the
     * hide action.
     */
    public final String defaultCategory;
    /**
     * Kind 0: map from type|category key to the first group name seen under it. Kind 1: a String
     * passed to the hide action.
     */
    public final Serializable label;

    @Override
    public final Object invoke(Object e) {
        switch (this.kind) {
            case 0: {
                Channel entry = (Channel) e;
                Intrinsics.checkNotNullParameter(entry, "e");
                String url = entry.url;
                Intrinsics.checkNotNullParameter(url, "url");
                // Only the URL's path is tested, lowercased with Locale.ROOT so the result does
                // not depend on the device language.
                String path = PlaylistParser.pathOf(url);
                Locale locale = Locale.ROOT;
                String lowerPath = path.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerPath, "toLowerCase(...)");
                String type;
                // The checks run in order: "/series/" wins over "/movie/", and only when neither
                // appears does the extension decide. A path whose extension is in VIDEO_EXTENSIONS
                // is vod; anything else is live.
                if (StringOps.contains(lowerPath, "/series/", false)) {
                    type = "series";
                } else if (!StringOps.contains(lowerPath, "/movie/", false)) {
                    String extension = PlaylistParser.extensionOf(url);
                    if (!PlaylistParser.VIDEO_EXTENSIONS.contains(extension)) {
                        type = "live";
                    } else {
                        type = "vod";
                    }
                } else {
                    type = "vod";
                }
                String group = entry.group;
                // An empty group falls back to defaultCategory, so every entry lands in some
                // category.
                if (group.length() == 0) {
                    group = this.defaultCategory;
                }
                // The category key is built from "c" and the hex of the group name's hashCode, so
                // the same group name gives the same key on every call.
                String str = Hashing.prefixed("c", Integer.toHexString(group.hashCode()));
                // The bucket map for this type; one group name used by entries of different types
                // gets the same key in each type's map.
                Map categoryMap = (LinkedHashMap) MapOps.lookup(type, (HashMap) this.sink);
                boolean areEqual = type.equals("series");
                Ref.IntRef counter2 = (Ref.IntRef) this.counter;
                if (areEqual) {
                    String name = entry.name;
                    // SERIES_PATTERN is tried first, and EPISODE_PATTERN only when it does not
                    // match. The matching pattern gives group 1 the title, group 2 the season and
                    // group 3 the episode number.
                    ChannelListLoader match = RegexHelper.find(PlaylistParser.SERIES_PATTERN, name);
                    if (match == null) {
                        match = RegexHelper.find(PlaylistParser.EPISODE_PATTERN, name);
                    }
                    String rawTitle = match != null ? (String) ((MatchGroups) match.groups()).get(1) : null;
                    // No match or no title group gives an empty title, and an empty trimmed title
                    // falls back to the whole entry name.
                    if (rawTitle == null) {
                        rawTitle = "";
                    }
                    String seriesName = StringOps.trim(rawTitle).toString();
                    if (seriesName.length() == 0) {
                        seriesName = name;
                    }
                    // Season stays 1 when the pattern has no season text or that text is not an
                    // integer.
                    int season = 1;
                    String seasonText;
                    if (match != null && (seasonText = (String) ((MatchGroups) match.groups()).get(2)) != null) {
                        Integer parsedSeason = NumberParser.parseIntOrNull(seasonText);
                        if (parsedSeason != null) {
                            season = parsedSeason.intValue();
                        }
                    }
                    String lowerCase = seriesName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // The series id hashes the category key together with the lowercased title. So
                    // "Show" and "show" in one category share a series, while the same title in
                    // two categories makes two series.
                    String seriesId = Hashing.prefixed("s", Integer.toHexString((str + "|" + lowerCase).hashCode()));
                    HashMap map = (HashMap) this.index;
                    Object episodes = map.get(seriesId);
                    // On the first episode, the series Item is created with empty ext and url,
                    // stored in entries, added once to its category and counted once; later
                    // episodes skip this block.
                    if (episodes == null) {
                        Item item = new Item(seriesId, seriesName, entry.logo, "", "series");
                        ((HashMap) this.entries).put(seriesId, item);
                        Object categoryItems = categoryMap.get(str);
                        if (categoryItems == null) {
                            categoryItems = new ArrayList();
                            categoryMap.put(str, categoryItems);
                        }
                        ((ArrayList) categoryItems).add(item);
                        counter2.element++;
                        episodes = new ArrayList();
                        map.put(seriesId, episodes);
                    }
                    ArrayList arrayList3 = (ArrayList) episodes;
                    String key = PlaylistParser.toCacheKey(url);
                    boolean exists = false;
                    // A linear scan over this series' list compares cache keys, so one URL listed
                    // twice adds only one episode.
                    if (!arrayList3.isEmpty()) {
                        Iterator it = arrayList3.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (Intrinsics.areEqual(((Episode) it.next()).id, key)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    if (!exists) {
                        // Without a numeric episode group, the number is the list position: a
                        // series already holding 2 episodes gives the new one number 3.
                        int number = arrayList3.size() + 1;
                        String numberText = match != null ? (String) ((MatchGroups) match.groups()).get(3) : null;
                        if (numberText != null) {
                            Integer parsedNumber = NumberParser.parseIntOrNull(numberText);
                            if (parsedNumber != null) {
                                number = parsedNumber.intValue();
                            }
                        }
                        String extension = PlaylistParser.extensionOf(url);
                        // An empty extension is stored as "mp4".
                        if (extension.length() == 0) {
                            extension = "mp4";
                        }
                        arrayList3.add(new Episode(key, season, number, name, extension, entry.logo, "", "", entry.url));
                    }
                } else {
                    String key2 = PlaylistParser.toCacheKey(url);
                    // HashSet.add returns false for a key already present, so one stream is added
                    // at most once per type and category.
                    String str2 = type + "|" + str + "|" + key2;
                    if (((HashSet) this.seen).add(str2)) {
                        // Only vod takes the URL's extension. For live the value becomes "mp4"
                        // here, but the Item still gets "" because only vod passes ext through.
                        String extension2 = type.equals("vod") ? PlaylistParser.extensionOf(url) : "";
                        if (extension2.length() == 0) {
                            extension2 = "mp4";
                        }
                        Object categoryItems = categoryMap.get(str);
                        if (categoryItems == null) {
                            categoryItems = new ArrayList();
                            categoryMap.put(str, categoryItems);
                        }
                        ((ArrayList) categoryItems).add(new Item(key2, entry.name, entry.logo, type.equals("vod") ? extension2 : "", type, entry.url));
                        counter2.element++;
                    }
                }
                String str3 = type + "|" + str;
                HashMap map2 = (HashMap) this.label;
                // Only the first entry seen for a type and category key sets the label; later
                // entries leave it unchanged.
                if (!map2.containsKey(str3)) {
                    map2.put(type + "|" + str, group);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1: builds the actions for the category and publishes them; the only return
                // value is Unit.
                Category category = (Category) e;
                Intrinsics.checkNotNullParameter(category, "it");
                String strTranslate = Localization.translate("a_move_cat");
                JsonHelper.prepare();
                TextSetAction textSetAction = new TextSetAction(category, (J.b0_2) this.sink, 1);
                TitledItem moveItem = new TitledItem(strTranslate, textSetAction);
                String hideLabel = Localization.translate("a_hide_cat");
                JsonHelper.prepare();
                CategoryAction categoryAction = new CategoryAction((PinGate) this.index, this.defaultCategory, (String) this.label, category, (MutableState) this.entries, (MutableState) this.seen);
                // The menu holds the move action first and the hide action second, and setting
                // counter's value is this branch's only effect.
                List listOf = ListFactory.of(new TitledItem[]{moveItem, new TitledItem(hideLabel, categoryAction)});
                String str5 = category.categoryName;
                ((MutableState) this.counter).setValue(new MenuSection(str5, listOf));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: its seven arguments go into the shared fields in a different order from
     * kind 0, so no field keeps one meaning across kinds.
     */
    public CatalogTask(MutableState stateHolder, PinGate catalogModel, String str, String str2, MutableState stateHolder2, MutableState stateHolder3, MutableState stateHolder4) {
        super(1);
        this.kind = 1;
        this.sink = stateHolder;
        this.index = catalogModel;
        this.defaultCategory = str;
        this.label = str2;
        this.entries = stateHolder2;
        this.seen = stateHolder3;
        this.counter = stateHolder4;
    }

    /**
     * Kind 0 constructor: the caller keeps references to these maps, set and counter and reads the
     * grouped result from them after passing entries through invoke.
     */
    public CatalogTask(HashMap hashMap, HashMap hashMap2, HashSet hashSet, Ref.IntRef intRef, HashMap hashMap3, String str, HashMap hashMap4) {
        super(1);
        this.kind = 0;
        this.sink = hashMap;
        this.index = hashMap2;
        this.seen = hashSet;
        this.counter = intRef;
        this.label = hashMap3;
        this.defaultCategory = str;
        this.entries = hashMap4;
    }
}
