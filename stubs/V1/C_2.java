/*
 * Stand-in for media3's MediaItem under its obfuscated name: the media id, the clipping, local
 * (URI and MIME type), live and metadata parts the item is made of. mediaitem.PlayableItem is the
 * name the .kt files give it.
 */
package V1;

public class C_2 {
    public final String mediaId;
    public final w_2 clippingConfiguration;
    /** null when the item has no URI to load. */
    public final z_2 localConfiguration;
    public final y_2 liveConfiguration;
    public final F_2 mediaMetadata;
    public final A_2 requestMetadata;

    public C_2(String mediaId, w_2 clippingConfiguration, z_2 localConfiguration, y_2 liveConfiguration,
            F_2 mediaMetadata, A_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
