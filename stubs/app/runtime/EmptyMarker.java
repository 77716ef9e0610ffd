/*
 * Stand-in for Composer.Companion.Empty (O.l_2.a) under the name some files give it.
 */
package app.runtime;

public final class EmptyMarker {
    public static final O.V_2 INSTANCE = O.l_2.a;

    private EmptyMarker() {
    }
}
