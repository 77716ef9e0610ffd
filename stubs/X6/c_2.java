/*
 * Stand-in for a coroutines "undelivered element" callback under its obfuscated name: e(value) is
 * told of a value that a cancellation kept from being delivered.
 */
package X6;

public interface c_2 {
    void e(Object value);
}
