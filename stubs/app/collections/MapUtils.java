// Stand-in for kotlin.collections.MapsKt's mapOf(vararg pairs) (kotlin-stdlib) under its invented name, taking lang.Pair: a LinkedHashMap in the order of the pairs, a later key replacing an earlier one.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(lang.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (lang.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
