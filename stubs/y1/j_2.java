// Stand-in for androidx.media3.exoplayer.dash.manifest.RangedUri (media3), which is not available here: a byte range of a uri that is relative to a base url.
package y1;

import android.net.Uri;

public final class j_2 {
    public final long a;
    public final long b;
    public final String c;

    public j_2(String referenceUri, long start, long length) {
        this.c = referenceUri;
        this.a = start;
        this.b = length;
    }

    /** resolveUri(baseUri). */
    public Uri b(String baseUri) {
        return q1.a_2.A(baseUri, c);
    }
}
