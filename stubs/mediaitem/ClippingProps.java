/*
 * Stand-in for media3's MediaItem.ClippingProperties under the name the .kt files use; it is a
 * V1.w_2.
 */
package mediaitem;

public class ClippingProps extends V1.w_2 {
    public ClippingProps(V1.u_2 builder) {
        super(builder);
    }
}
