/*
 * Stand-in for media3's MediaItem.LiveConfiguration.Builder under its obfuscated name.
 * mediaitem.LiveConfigBuilder is the .kt name.
 */
package V1;

public class x_2 {
    public x_2() {
    }
}
