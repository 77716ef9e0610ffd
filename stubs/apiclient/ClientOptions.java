/*
 * Stand-in for GMS Api.ApiOptions under the name the FIDO2 client uses; it is a V4.b_2.
 */
package apiclient;

public interface ClientOptions extends V4.b_2 {
}
