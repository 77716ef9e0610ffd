/*
 * Stand-in for Retrofit's Response: the HTTP status, the converted body of a successful reply
 * (null otherwise, and for 204/205) and the buffered body of a failed one.
 */
package retrofit2;

import http.ResponseBody;

public class Response<T> {
    private final int code;
    private final T body;
    private final ResponseBody errorBody;

    public Response(int code, T body, ResponseBody errorBody) {
        this.code = code;
        this.body = body;
        this.errorBody = errorBody;
    }

    public final int code() {
        return code;
    }

    public final boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public final T body() {
        return body;
    }

    public final ResponseBody errorBody() {
        return errorBody;
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", body=" + body + "}";
    }
}
