// Stand-in for kotlin.collections.MapsKt's getValue (kotlin-stdlib) under its invented name: hands on to the real class.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    public static Object lookup(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
