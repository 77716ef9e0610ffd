/*
 * Stand-in for GMS GoogleApi.Settings (the API's looper and exception mapper) under the name the
 * FIDO2 client uses; only passed on.
 */
package apiclient;

public final class Callbacks {
}
