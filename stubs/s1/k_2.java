// Stand-in for androidx.media3.datasource.DataSpec.Builder (media3), which is not available here: collects the parts of a DataSpec.
package s1;

import android.net.Uri;

public final class k_2 {
    public Uri a;
    public long d;
    public long e = -1L;
    private String key;
    private int flags;

    /** setKey. */
    public k_2 d(String key) {
        this.key = key;
        return this;
    }

    /** setFlags. */
    public k_2 b(int flags) {
        this.flags = flags;
        return this;
    }

    /** setHttpRequestHeaders(no headers): the stand-in keeps none. */
    public k_2 c() {
        return this;
    }

    /** build. */
    public l_2 a() {
        return new l_2(a, d, e, key, flags);
    }
}
