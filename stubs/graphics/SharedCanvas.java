/*
 * Stand-in for a Compose graphics Canvas kept in a static cache under a readable name
 * (AppHelpers.kt). Nothing is drawn, so the cache stays empty.
 */
package graphics;

public final class SharedCanvas {
    private SharedCanvas() {
    }
}
