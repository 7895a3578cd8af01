// Stands in for S1.D_2, Media3's MediaItem (shrunk name): id, local configuration (b) and the other parts as values.
package S1;

public class D_2 {
    public final String a;
    public final A_2 b;
    public final v_2 clippingProperties;
    public final z_2 liveConfiguration;
    public final G_2 mediaMetadata;
    public final B_2 requestMetadata;

    public D_2(String mediaId, v_2 clipping, A_2 localConfiguration, z_2 live, G_2 metadata, B_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.clippingProperties = clipping;
        this.liveConfiguration = live;
        this.mediaMetadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}
