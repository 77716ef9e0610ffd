/*
 * Stand-in for kotlin.collections.EmptyList under the name some models use.
 */
package collections;

public final class EmptyItems extends r6.w_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
