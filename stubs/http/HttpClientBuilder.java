/*
 * Stand-in for OkHttp's OkHttpClient.Builder under the name GarraNo uses: the settings a client
 * is made from. interceptors holds okhttp3.Interceptor objects (g7.r_2 ones included); c is the
 * same list under the obfuscated name. Timeouts are in milliseconds.
 */
package http;

import dispatch.RequestDispatcher;
import java.util.ArrayList;
import java.util.List;
import pool.ConnectionCache;

public class HttpClientBuilder {
    public final List interceptors = new ArrayList();
    /** The same list as interceptors, under the obfuscated name. */
    public final List c = interceptors;
    public RequestDispatcher dispatcher = new RequestDispatcher();
    public ConnectionCache connectionPool = new ConnectionCache();
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}
