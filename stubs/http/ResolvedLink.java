/*
 * Stand-in for OkHttp's Response under the name PlaybackSession uses.
 */
package http;

public class ResolvedLink extends g7.B_2 {
    public ResolvedLink(okhttp3.Response delegate) {
        super(delegate);
    }
}
