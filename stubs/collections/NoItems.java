/*
 * Stand-in for kotlin.collections.EmptyList under the name some models use.
 */
package collections;

public final class NoItems extends r6.w_2 {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
