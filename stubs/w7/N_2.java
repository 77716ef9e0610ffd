/*
 * Stand-in for Retrofit's Response under its obfuscated name (ApiService's reply type).
 */
package w7;

public class N_2<T> extends retrofit2.Response<T> {
    public N_2(int code, T body, http.ResponseBody errorBody) {
        super(code, body, errorBody);
    }
}
