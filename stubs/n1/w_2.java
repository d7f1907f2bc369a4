// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (media3), which is not available here: the DRM scheme and licence uri taken from its builder.
package n1;

import android.net.Uri;

import java.util.UUID;

public final class w_2 {
    public final UUID scheme;
    public final Uri licenseUri;

    public w_2(v_2 builder) {
        this.scheme = builder.d;
        this.licenseUri = builder.e;
    }
}
