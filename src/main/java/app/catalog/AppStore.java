package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppStore {
   public static Context appContext;
   public static final HashMap favoriteCache;

   static {
      favoriteCache = new HashMap();
   }

   public static String getUsername(String sid) {
      String username = getPrefs("lanverex_creds").getString("u_" + sid, "");
      return username != null ? username : "";
   }

   public static void saveItemList(String key, List items) {
      try {
         JSONArray arr = new JSONArray();
         for (Object entry : items) {
            Item item = (Item)entry;
            arr.put(new JSONObject().put("id", item.id).put("name", item.name).put("icon", item.icon).put("ext", item.ext).put("type", item.kind).put("url", item.url));
         }

         getPrefs("lanverex_local").edit().putString(key, arr.toString()).apply();
      } catch (JSONException ex) {
         throw sneakyThrow(ex);
      }
   }

   public static void removeRecord(String sid, String kind, Item e) {
      String key = "rec_" + sid + "_" + kind;
      Iterable items = loadItems(key);
      ArrayList others = new ArrayList();
      for (Object entry : items) {
         if (!x3.j_2.a(((Item)entry).id, e.id)) {
            others.add(entry);
         }
      }

      // newest first, at most 40 entries
      saveItemList(key, l3.k_2.Y(40, l3.k_2.V(j0.g_2.r(e), others)));
   }

   public static ArrayList reorderByIds(ArrayList ids, ArrayList order) {
      Set idSet = l3.k_2.e0(ids);
      ArrayList known = new ArrayList();
      for (Object entry : order) {
         if (idSet.contains(entry)) {
            known.add(entry);
         }
      }

      List ordered = l3.k_2.L(known);
      Set orderedSet = l3.k_2.e0(ordered);
      ArrayList rest = new ArrayList();
      for (Object entry : ids) {
         if (!orderedSet.contains(entry)) {
            rest.add(entry);
         }
      }

      return l3.k_2.V(ordered, rest);
   }

   public static String buildContentKey(String s, String kind) {
      return "co_" + s + "_" + kind;
   }

   public static String buildChannelKey(String s, String kind, String cat) {
      return "ch_" + s + "_" + kind + "_" + cat;
   }

   public static List getFavorites(String sid, String kind) {
      String key = "fav_" + sid + "_" + kind;
      Object cached = favoriteCache.get(key);
      if (cached == null) {
         cached = loadItems(key);
         favoriteCache.put(key, cached);
      }

      return (List)cached;
   }

   public static Context getContext() {
      Context context = appContext;
      if (context != null) {
         return context;
      } else {
         x3.j_2.h("app");
         return null;
      }
   }

   public static ArrayList getStringList(String key) {
      String raw = getPrefs("lanverex_local").getString(key, "");
      Iterable parts = F3.g_2.v0(raw != null ? raw : "", new String[]{"|"});
      ArrayList out = new ArrayList();
      for (Object part : parts) {
         if (((String)part).length() > 0) {
            out.add(part);
         }
      }

      return out;
   }

   public static Set getHiddenCategories(String sid, String kind) {
      return l3.k_2.e0(getStringList(buildHiddenKey(sid, kind)));
   }

   public static LinkedHashMap getItemNames(String sid, String kind) {
      LinkedHashMap out = new LinkedHashMap();
      Set<String> entries = getPrefs("lanverex_local").getStringSet(buildItemSetKey(sid, kind), null);
      if (entries == null) {
         return out;
      } else {
         // entries are stored as id + '\u0001' + name; older ones hold only the id
         for (String v : entries) {
            int i = F3.g_2.j0(v, '\u0001', 0, false, 6);
            if (i > 0) {
               String itemId = v.substring(0, i);
               String itemName = v.substring(i + 1);
               out.put(itemId, itemName);
            } else {
               out.put(v, v);
            }
         }

         return out;
      }
   }

   public static String buildItemSetKey(String sid, String kind) {
      return "hi_" + sid + "_" + kind;
   }

   public static String buildHiddenKey(String s, String kind) {
      return "hc_" + s + "_" + kind;
   }

   public static boolean isFavorite(String sid, String kind, String id) {
      List favorites = getFavorites(sid, kind);
      boolean found = false;
      if (!favorites.isEmpty()) {
         Iterator iterator = favorites.iterator();

         do {
            if (!iterator.hasNext()) {
               return found;
            }
         } while(!x3.j_2.a(((Item)iterator.next()).id, id));

         found = true;
      }

      return found;
   }

   public static String getSelectedCategory(String sid, String kind) {
      String category = getPrefs("lanverex_prefs").getString("cat_" + sid + "_" + kind, "");
      return category != null ? category : "";
   }

   public static String getPassword(String sid) {
      String password = getPrefs("lanverex_creds").getString("p_" + sid, "");
      return password != null ? password : "";
   }

   public static String getPlayer(String kind) {
      String player = getPrefs("lanverex_prefs").getString("player_" + kind, "exo");
      return player != null ? player : "exo";
   }

   public static void saveStringList(String key, List values) {
      getPrefs("lanverex_local").edit().putString(key, l3.k_2.T(values, "|", null, null, null, 62)).apply();
   }

   public static List loadItems(String key) {
      String raw = getPrefs("lanverex_local").getString(key, null);
      List result = l3.s.s;
      if (raw == null) {
         return result;
      } else {
         try {
            JSONArray arr = new JSONArray(raw);
            ArrayList items = new ArrayList(arr.length());
            int length = arr.length();
            for (int i = 0; i < length; i++) {
               JSONObject o = arr.getJSONObject(i);
               String id = o.optString("id");
               String name = o.optString("name");
               String icon = o.optString("icon");
               String ext = o.optString("ext");
               String type = o.optString("type");
               if (type.length() == 0) {
                  type = "live";
               }

               String url = o.optString("url");
               items.add(new Item(id, name, icon, ext, type, url));
            }

            result = items;
         } catch (Exception ignored) {
         }

         return result;
      }
   }

   public static List loadRecent(String sid, String kind) {
      return loadItems("rec_" + sid + "_" + kind);
   }

   public static long getSavedPosition(String sid, String type, String id) {
      String raw = getPrefs("lanverex_local").getString("pos_" + sid + "_" + type + "_" + id, null);
      if (raw == null) {
         return 0L;
      } else {
         List parts = F3.g_2.v0(raw, new String[]{"|"});
         String positionText = (String)l3.k_2.Q(0, parts);
         Long parsed;
         long position;
         if (positionText != null && (parsed = F3.n_2.U(positionText)) != null) {
            position = parsed;
         } else {
            position = 0L;
         }

         String totalText = (String)l3.k_2.Q(1, parts);
         Long parsedTotal;
         long tot;
         if (totalText != null && (parsedTotal = F3.n_2.U(totalText)) != null) {
            tot = parsedTotal;
         } else {
            tot = 0L;
         }

         // ignore positions under 15 seconds or past 95% of the duration
         if (position < 15000L) {
            return 0L;
         }

         if (tot > 0L && position > tot * 95 / 100) {
            return 0L;
         }

         return position;
      }
   }

   public static void saveCredentials(String sid, String u, String p) {
      getPrefs("lanverex_creds").edit().putString("u_" + sid, u).putString("p_" + sid, p).apply();
   }

   public static void savePosition(long position, long total, String sid, String type, String id) {
      getPrefs("lanverex_local").edit().putString("pos_" + sid + "_" + type + "_" + id, position + "|" + total).apply();
   }

   public static void saveGoodDomain(String sid, String d) {
      getPrefs("lanverex_domains").edit().putString("good_" + sid, d).apply();
   }

   public static void updateItemSet(String sid, String kind, String id, String name, boolean add) {
      Set stored = getPrefs("lanverex_local").getStringSet(buildItemSetKey(sid, kind), null);
      HashSet entries = new HashSet(stored != null ? (Collection)stored : l3.u_2.s);
      l3.q_2.J(entries, new ContentFilter(1, id));
      if (add) {
         entries.add(id + "\u0001" + name);
      }

      getPrefs("lanverex_local").edit().putStringSet(buildItemSetKey(sid, kind), entries).apply();
   }

   public static void saveSelectedCategory(String sid, String kind, String id) {
      getPrefs("lanverex_prefs").edit().putString("cat_" + sid + "_" + kind, id).apply();
   }

   public static SharedPreferences getPrefs(String name) {
      return getContext().getSharedPreferences(name, 0);
   }

   // toggles the item: removes it when already a favorite, otherwise puts it first
   public static void saveFavorite(String sid, String kind, Item e) {
      String key = "fav_" + sid + "_" + kind;
      List list = getFavorites(sid, kind);
      List updated;
      if (!list.isEmpty()) {
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Item existing = (Item)iterator.next();
            if (x3.j_2.a(existing.id, e.id)) {
               ArrayList remaining = new ArrayList();
               for (Object entry : list) {
                  if (!x3.j_2.a(((Item)entry).id, e.id)) {
                     remaining.add(entry);
                  }
               }

               updated = remaining;
               saveItemList(key, updated);
               favoriteCache.put(key, updated);
               return;
            }
         }

         updated = l3.k_2.V(j0.g_2.r(e), list);
         saveItemList(key, updated);
         favoriteCache.put(key, updated);
      } else {
         updated = l3.k_2.V(j0.g_2.r(e), list);
         saveItemList(key, updated);
         favoriteCache.put(key, updated);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
