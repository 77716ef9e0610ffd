/*
 * Stand-in for OkHttp's TlsVersion under the name AppHelpers.kt uses.
 */
package http;

public enum TlsVersion {
    SSL_3_0,
    TLS_1_0,
    TLS_1_1,
    TLS_1_2,
    TLS_1_3
}
