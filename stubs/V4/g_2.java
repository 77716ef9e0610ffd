/*
 * Stand-in for GMS GoogleApiClient.ConnectionCallbacks under its obfuscated name; only passed on.
 */
package V4;

public interface g_2 {
}
