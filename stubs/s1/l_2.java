// Stand-in for androidx.media3.datasource.DataSpec (media3), which is not available here: the uri, byte range, cache key and flags of one read.
package s1;

import android.net.Uri;

public final class l_2 {
    public final Uri uri;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    l_2(Uri uri, long position, long length, String key, int flags) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
