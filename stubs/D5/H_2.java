/*
 * Stand-in for Guava's ImmutableList.of under an obfuscated host: v(item) is a one-item a0_2;
 * a null item throws, as in Guava.
 */
package D5;

import java.util.Objects;

public final class H_2 {
    private H_2() {
    }

    /** ImmutableList.of(item) */
    public static a0_2 v(Object item) {
        return new a0_2(new Object[] {Objects.requireNonNull(item)});
    }
}
