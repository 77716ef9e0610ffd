/*
 * Stand-in for Coil's Scale under the name the .kt helpers give it.
 */
package size;

public enum Scale {
    FILL,
    FIT
}
