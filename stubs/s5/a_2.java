/*
 * Stand-in for GMS's parcel codec helper under its obfuscated name: a is read (to load the
 * class) before a Bundle is unparcelled; it holds no state.
 */
package s5;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
