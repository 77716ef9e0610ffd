/*
 * Stand-in for media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name: an
 * unclipped item. mediaitem.ClippingBuilder is the .kt name.
 */
package V1;

public class u_2 {
    public u_2() {
    }
}
