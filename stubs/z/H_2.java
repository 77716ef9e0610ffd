/*
 * Stand-in for a pager default under its obfuscated name: a is read by the banner carousel before
 * it remembers its pager state and not used further.
 */
package z;

public final class H_2 {
    public static final float a = 0.0F;

    private H_2() {
    }
}
