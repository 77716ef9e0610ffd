/*
 * Stand-in for rememberCoroutineScope's remembered holder (O.y_2) under the name the .kt helpers
 * give it; O.y_2 implements it.
 */
package runtime;

public interface ScopeHolder {
    U6.c_2 getCoroutineScope();
}
