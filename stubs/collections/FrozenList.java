/*
 * Stand-in for Guava's ImmutableList.of() under the name the .kt files use: EMPTY is D5.a0_2.w.
 */
package collections;

public final class FrozenList {
    public static final D5.a0_2 EMPTY = D5.a0_2.w;

    private FrozenList() {
    }
}
