// Stand-in for androidx.media3.common.MediaMetadata (media3), which is not available here: only the empty metadata is used.
package n1;

public final class G {
    public static final G G = new G();

    private G() {
    }
}
