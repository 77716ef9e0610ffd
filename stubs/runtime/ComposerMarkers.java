/*
 * Stand-in for Composer.Companion.Empty (O.l_2.a) under the name the .kt helpers give it.
 */
package runtime;

public final class ComposerMarkers {
    public static final O.V_2 EMPTY = O.l_2.a;

    private ComposerMarkers() {
    }
}
