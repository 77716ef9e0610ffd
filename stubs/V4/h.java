/*
 * Stand-in for GMS GoogleApiClient.OnConnectionFailedListener under its obfuscated name; only
 * passed on.
 */
package V4;

public interface h {
}
