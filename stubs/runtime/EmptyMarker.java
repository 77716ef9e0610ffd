/*
 * Stand-in for Composer.Companion.Empty (O.l_2.a) under the name some files give it.
 */
package runtime;

public final class EmptyMarker {
    public static final O.V_2 Empty = O.l_2.a;
    public static final O.V_2 EMPTY = O.l_2.a;

    private EmptyMarker() {
    }
}
