/*
 * Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name; c is the interceptors list.
 */
package g7;

public class v_2 extends http.HttpClientBuilder {
    public v_2() {
    }
}
