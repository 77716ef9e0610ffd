/*
 * Stand-in for androidx.compose.runtime.State (read-only) under its obfuscated name.
 */
package O;

public interface S0_2<T> extends app.runtime.State<T> {
    @Override
    T getValue();
}
