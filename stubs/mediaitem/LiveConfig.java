/*
 * Stand-in for media3's MediaItem.LiveConfiguration under the name the .kt files use; it is a
 * V1.y_2.
 */
package mediaitem;

public class LiveConfig extends V1.y_2 {
    public LiveConfig(V1.x_2 builder) {
        super(builder);
    }
}
