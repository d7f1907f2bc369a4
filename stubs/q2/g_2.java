// Stand-in for androidx.media3.extractor.text.ttml.TtmlStyle (media3), which is not available here: named style properties, where inherit takes the ones not set here from another style.
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** inherit(ancestor); a null ancestor changes nothing. */
    public g_2 a(g_2 ancestor) {
        if (ancestor != null) {
            ancestor.properties.forEach(properties::putIfAbsent);
        }
        return this;
    }
}
