/*
 * Stand-in for OkHttp's HttpUrl under the name GarraNo uses.
 */
package http;

public class Url extends g7.q_2 {
    public Url(okhttp3.HttpUrl delegate) {
        super(delegate);
    }
}
