/*
 * Stand-in for Composer.Companion.Empty's type under the name some files give it; O.V_2 implements
 * it.
 */
package app.runtime;

public interface ComposeNullMarker {
}
