/*
 * Stand-in for kotlin.collections.EmptyList under the name some models use.
 */
package collections;

public final class EmptyListValue extends r6.w_2 {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }
}
