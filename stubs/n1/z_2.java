// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (media3), which is not available here: the uri and mime type of a media item, with its DRM, stream keys, cache key, subtitles, tag and image duration.
package n1;

import android.net.Uri;

import java.util.List;

public final class z_2 {
    public final Uri uri;
    public final String mimeType;
    public final w_2 drmConfiguration;
    public final List<Object> streamKeys;
    public final String customCacheKey;
    public final W2.b0_2 subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public z_2(Uri uri, String mimeType, w_2 drmConfiguration, List<Object> streamKeys, String customCacheKey,
            W2.b0_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
