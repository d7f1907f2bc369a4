// Stand-in for coil3.memory.MemoryCache (Coil) under its invented name, which is not available here for Android: the loaded image bytes by URL; it is its own lazy holder, as the loader keeps it in a lazy field.
package memory;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;

public class MemoryCache extends ConcurrentHashMap<String, byte[]> implements Lazy<MemoryCache> {
    /** The strongly held entries: this map. */
    public final Map<String, byte[]> strongCache = this;
    /** The weakly held entries; this loader holds none. */
    public final Map<String, byte[]> weakCache = new WeakHashMap<>();

    @Override
    public MemoryCache getValue() {
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
