// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (media3), which is not available here: the DRM scheme and licence uri, both unset.
package n1;

import android.net.Uri;

import java.util.UUID;

public final class v_2 {
    public UUID d;
    public Uri e;
}
