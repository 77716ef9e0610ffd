/*
 * Stand-in for OkHttp's ConnectionPool under the name GarraNo uses: up to 5 idle connections,
 * each kept alive for the given time (5 minutes by default).
 */
package pool;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class ConnectionCache {
    public final ConnectionPool delegate;

    public ConnectionCache() {
        this(5, TimeUnit.MINUTES);
    }

    public ConnectionCache(long keepAliveDuration, TimeUnit timeUnit) {
        this.delegate = new ConnectionPool(5, keepAliveDuration, timeUnit);
    }
}
