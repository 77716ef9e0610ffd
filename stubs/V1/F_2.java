/*
 * Stand-in for media3's MediaMetadata under its obfuscated name: y = EMPTY.
 */
package V1;

public class F_2 {
    /** EMPTY */
    public static final F_2 y = new F_2();

    private F_2() {
    }
}
