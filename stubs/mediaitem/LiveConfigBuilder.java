/*
 * Stand-in for media3's MediaItem.LiveConfiguration.Builder under the name the .kt files use; it
 * is a V1.x_2.
 */
package mediaitem;

public class LiveConfigBuilder extends V1.x_2 {
    public LiveConfigBuilder() {
    }
}
