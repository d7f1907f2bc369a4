// Stand-in for androidx.media3.exoplayer.dash.manifest.BaseUrl (media3), which is not available here: a base url of a DASH representation.
package y1;

public final class b_2 {
    public final String a;

    public b_2(String url) {
        this.a = url;
    }
}
