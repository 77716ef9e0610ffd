/*
 * Stand-in for OkHttp's OkHttpClient under the name GarraNo uses. It is the served OkHttpClient,
 * made from an HttpClientBuilder, so it also serves as an okhttp3.Call.Factory; newCall takes and
 * gives the stand-in request and response, and a() is newBuilder.
 */
package http;

import C0.b_2;
import dispatch.RequestDispatcher;
import g7.v_2;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import pool.ConnectionCache;

public class HttpClient extends OkHttpClient {
    private final RequestDispatcher requestDispatcher;
    private final ConnectionCache connectionCache;

    public HttpClient(HttpClientBuilder builder) {
        super(served(builder));
        this.requestDispatcher = builder.dispatcher;
        this.connectionCache = builder.connectionPool;
    }

    private static OkHttpClient.Builder served(HttpClientBuilder builder) {
        OkHttpClient.Builder served = new OkHttpClient.Builder();
        for (Object interceptor : builder.interceptors) {
            served.addInterceptor((Interceptor) interceptor);
        }
        served.dispatcher(builder.dispatcher.delegate);
        served.connectionPool(builder.connectionPool.delegate);
        served.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS);
        served.readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        return served;
    }

    /** newBuilder: a builder holding this client's settings, sharing its dispatcher and pool. */
    public final v_2 a() {
        v_2 builder = new v_2();
        builder.interceptors.addAll(interceptors());
        builder.dispatcher = requestDispatcher;
        builder.connectionPool = connectionCache;
        builder.connectTimeout = connectTimeoutMillis();
        builder.readTimeout = readTimeoutMillis();
        return builder;
    }

    public final Call newCall(b_2 request) {
        return new Call(newCall(request.delegate));
    }

    /** Stand-in for okhttp3.Call: execute runs the request on the calling thread. */
    public static final class Call {
        public final okhttp3.Call delegate;

        public Call(okhttp3.Call delegate) {
            this.delegate = delegate;
        }

        public ResolvedLink execute() throws IOException {
            return new ResolvedLink(delegate.execute());
        }
    }
}
