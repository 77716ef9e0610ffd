/*
 * Stand-in for Guava's ImmutableList.of(item) under the name the .kt files use; forwards to
 * D5.H_2.v.
 */
package collections;

public final class FrozenLists {
    private FrozenLists() {
    }

    public static D5.a0_2 of(Object item) {
        return D5.H_2.v(item);
    }
}
