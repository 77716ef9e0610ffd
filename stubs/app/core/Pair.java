/*
 * Stand-in for kotlin.Pair under the name some files use; it is a q6.k_2.
 */
package app.core;

public final class Pair extends q6.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
