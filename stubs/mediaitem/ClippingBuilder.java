/*
 * Stand-in for media3's MediaItem.ClippingConfiguration.Builder under the name the .kt files use;
 * it is a V1.u_2.
 */
package mediaitem;

public class ClippingBuilder extends V1.u_2 {
    public ClippingBuilder() {
    }
}
