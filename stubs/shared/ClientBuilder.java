/*
 * Stand-in under one name for two builders GarraNo makes. With five arguments it is Retrofit: the
 * HTTP client, base URL, converters, call adapters and callback executor that ServiceHandler uses.
 * With a Context it is Coil's ImageLoader.Builder: memoryCache and diskCache (lazy factories),
 * defaults (request.RequestDefaults) and options (imageopts.LoaderOptions), and build() makes the
 * placeholder image loader.
 */
package shared;

import android.content.Context;
import decode.DecodePolicy;
import g7.q_2;
import http.HttpClient;
import images.ImageClient;
import imageopts.LoaderOptions;
import java.util.List;
import java.util.concurrent.Executor;
import request.RequestDefaults;

public final class ClientBuilder {
    public HttpClient client;
    public q_2 baseUrl;
    public List converters;
    public List adapters;
    public Executor callbackExecutor;

    public Context context;
    public Object memoryCache;
    public Object diskCache;
    public Object defaults;
    public Object options;

    public ClientBuilder(HttpClient client, q_2 baseUrl, List converters, List adapters, Executor callbackExecutor) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converters = converters;
        this.adapters = adapters;
        this.callbackExecutor = callbackExecutor;
    }

    public ClientBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.defaults = RequestDefaults.DEFAULT;
        this.options = new LoaderOptions(true, true, true, 4, DecodePolicy.RESPECT_PERFORMANCE);
    }

    public final ImageClient build() {
        return new ImageClient(context, (RequestDefaults) defaults, (LoaderOptions) options);
    }
}
