/*
 * Stand-in for OkHttp's OkHttpClient under its obfuscated name.
 */
package g7;

public class w_2 extends http.HttpClient {
    public w_2(http.HttpClientBuilder builder) {
        super(builder);
    }
}
