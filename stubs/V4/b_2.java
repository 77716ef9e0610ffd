/*
 * Stand-in for GMS Api.ApiOptions (an optional options value) under its obfuscated name: a
 * marker the options classes implement. apiclient.ClientOptions is the readable name.
 */
package V4;

public interface b_2 {
}
