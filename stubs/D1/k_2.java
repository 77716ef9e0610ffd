/*
 * Stand-in for DataStore's InitializerApi under its obfuscated name: a(transform) runs an update of
 * the data with a transform block.
 */
package D1;

public interface k_2 {
    Object a(Object transform);
}
