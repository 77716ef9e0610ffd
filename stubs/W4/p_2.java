/*
 * Stand-in for GMS's internal connection callbacks (ConnectionCallbacks and
 * OnConnectionFailedListener in one) under its obfuscated name; the client builder casts both
 * listeners to it before making a client.
 */
package W4;

public interface p_2 extends V4.g_2, V4.h {
}
