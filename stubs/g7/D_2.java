/*
 * Stand-in for OkHttp's ResponseBody under its obfuscated name (ApiService's raw reply type).
 */
package g7;

public class D_2 extends http.ResponseBody {
    public D_2(okhttp3.ResponseBody delegate) {
        super(delegate);
    }
}
