// Stand-in for coil3.memory.MemoryCache (Coil) under its invented name, which is not available here for Android: the loaded image bytes by URL, in a strong and a weak map.
package memory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class MemoryCache {
    public final Map<String, byte[]> strongCache = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, byte[]> weakCache = Collections.synchronizedMap(new WeakHashMap<>());

    public byte[] get(String key) {
        byte[] bytes = strongCache.get(key);
        return bytes != null ? bytes : weakCache.get(key);
    }
}
