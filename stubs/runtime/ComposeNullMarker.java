/*
 * Stand-in for the merged Empty marker / structural equality policy type under the name one file
 * gives it; INSTANCE is the policy (O.V_2.x).
 */
package runtime;

public interface ComposeNullMarker {
    ComposeNullMarker INSTANCE = O.V_2.x;
}
