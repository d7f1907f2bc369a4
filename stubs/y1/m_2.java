// Stand-in for androidx.media3.exoplayer.dash.manifest.Representation (media3), which is not available here: a DASH representation's base urls and cache key.
package y1;

import java.util.List;

public class m_2 {
    public final List t;
    private final String cacheKey;

    public m_2(List baseUrls, String cacheKey) {
        this.t = baseUrls;
        this.cacheKey = cacheKey;
    }

    /** getCacheKey. */
    public String a() {
        return cacheKey;
    }
}
