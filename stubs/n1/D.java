// Stand-in for androidx.media3.common.MediaItem (media3), which is not available here: a media item with its id, local configuration (uri, mime type) and the other configurations.
package n1;

public final class D {
    public final String mediaId;
    public final u_2 clippingConfiguration;
    public final z_2 localConfiguration;
    public final y_2 liveConfiguration;
    public final G mediaMetadata;
    public final A_2 requestMetadata;

    public D(String mediaId, u_2 clippingConfiguration, z_2 localConfiguration, y_2 liveConfiguration,
            G mediaMetadata, A_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
