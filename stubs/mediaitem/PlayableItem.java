/*
 * Stand-in for media3's MediaItem under the name the .kt files use; it is a V1.C_2.
 */
package mediaitem;

public class PlayableItem extends V1.C_2 {
    public PlayableItem(String mediaId, V1.w_2 clippingConfiguration, V1.z_2 localConfiguration,
            V1.y_2 liveConfiguration, V1.F_2 mediaMetadata, V1.A_2 requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata,
                requestMetadata);
    }
}
