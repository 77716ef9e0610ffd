/*
 * Stand-in for media3's MediaItem.LiveConfiguration under its obfuscated name, made from its
 * builder (x_2); whether an item is live comes from its playlist. mediaitem.LiveConfig is the .kt
 * name.
 */
package V1;

public class y_2 {
    public y_2(x_2 builder) {
    }
}
