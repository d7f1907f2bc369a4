// Stand-in for kotlin.collections.MapsKt's getValue (kotlin-stdlib) under its obfuscated name: hands on to the real class.
package l3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static Object J(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
