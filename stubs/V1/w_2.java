/*
 * Stand-in for media3's MediaItem.ClippingProperties under its obfuscated name, made from a
 * clipping builder (u_2); the stand-in player does not clip. mediaitem.ClippingProps is the .kt
 * name.
 */
package V1;

public class w_2 {
    public w_2(u_2 builder) {
    }
}
