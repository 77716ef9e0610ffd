/*
 * Stand-in for OkHttp's Dispatcher under the name GarraNo uses: maxPerHost is set under the
 * dispatcher's lock and promote() hands it to the served dispatcher, which then starts any calls
 * it now allows.
 */
package dispatch;

import okhttp3.Dispatcher;

public final class RequestDispatcher {
    public final Dispatcher delegate = new Dispatcher();
    public int maxPerHost = 5;

    public final void promote() {
        int limit;
        synchronized (this) {
            limit = maxPerHost;
        }
        delegate.setMaxRequestsPerHost(limit);
    }
}
