/*
 * Stand-in for media3's MediaItem.RequestMetadata under its obfuscated name: a = EMPTY.
 */
package V1;

public class A_2 {
    /** EMPTY */
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
