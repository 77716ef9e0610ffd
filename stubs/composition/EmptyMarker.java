/*
 * Stand-in for Composer.Companion.Empty (O.l_2.a) under the name one file gives it.
 */
package composition;

public final class EmptyMarker {
    public static final O.V_2 EMPTY = O.l_2.a;

    private EmptyMarker() {
    }
}
