/*
 * Stand-in for OkHttp's Request.Builder under its obfuscated name.
 */
package y4;

public class o_2 extends request.RequestBuilder {
    public o_2(C0.b_2 request) {
        super(request.delegate.newBuilder());
    }
}
