/*
 * Application that builds the app's shared services once in onCreate, in dependency order: the
 * session, then the endpoints, which need the session. Next comes the HTTP client, whose first
 * interceptor uses the endpoints, then a REST client over a fixed base URL with JSON conversion
 * and a proxy for ApiService. The repository and the ad manager are built last. Other code reads
 * these services through getters that report any field onCreate has not yet set. The class also
 * acts as the image loader factory, building a loader with lazy memory and disk caches.
 */
package com.garrano.fxplay;

import player.ads.AdManager;

import android.app.Application;

import async.JsonFormatOptions;
import async.Timing;

import com.google.android.gms.internal.ads.O5_2;
import com.garrano.fxplay.data.EndpointsConfig;
import com.garrano.fxplay.data.ApiRepository;

import converter.ConverterFactory;
import converter.JsonSerializer;

import core.CacheProvider;
import core.RequestInterceptor;
import core.StartupTask;

import coroutine.EmptyContext;

import decode.DecodePolicy;

import dispatch.RequestDispatcher;

import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;
import http.Url;

import imageopts.LoaderOptions;

import images.ImageClient;
import images.LoaderFactory;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import jsonbuilder.JsonFactory;

import media.MediaTypes;

import pool.ConnectionCache;

import app.remote.ApiService;
import app.remote.SessionManager;

import request.RequestDefaults;

import rest.BuiltInConverter;
import rest.BuiltIns;
import rest.PlatformDefaults;
import rest.ServiceHandler;

import kotlin.jvm.internal.Intrinsics;

import serialization.JsonFormat;

import shared.ClientBuilder;

import tasks.MainThreadExecutor;

import time.Durations;

import transition.TransitionFactory;

import util.ResultHolder;

public final class GarraNo extends Application implements LoaderFactory {
    public HttpClient http;
    public EndpointsConfig endpoints;
    public SessionManager session;
    public ApiRepository repo;
    public AdManager ads;
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    /**
     * Each getter returns its field when set and otherwise calls Checks.uninitialized with the
     * field name, so reading a field before onCreate assigns it fails instead of returning null.
     */
    public final HttpClient getHttp() {
        HttpClient client = this.http;
        if (client != null) {
            return client;
        }
        Intrinsics.throwUninitializedPropertyAccessException("http");
        throw null;
    }

    public final EndpointsConfig getEndpoints() {
        EndpointsConfig endpointsConfig = this.endpoints;
        if (endpointsConfig != null) {
            return endpointsConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endpoints");
        throw null;
    }

    public final SessionManager getSession() {
        SessionManager sessionManager = this.session;
        if (sessionManager != null) {
            return sessionManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("session");
        throw null;
    }

    public final ApiRepository getRepo() {
        ApiRepository apiRepository = this.repo;
        if (apiRepository != null) {
            return apiRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repo");
        throw null;
    }

    public final AdManager getAds() {
        AdManager adManager = this.ads;
        if (adManager != null) {
            return adManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ads");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.session = new SessionManager(this);
        // The startup task is passed to Timing.run with EmptyContext before any other service is
        // built; only the session exists at that point.
        StartupTask action = new StartupTask(this, null);
        Timing.run(EmptyContext.INSTANCE, action);
        JsonFormat json = JsonFactory.create(new JsonFormatOptions(6));
        this.endpoints = new EndpointsConfig(getSession());
        HttpClientBuilder httpBuilder = new HttpClientBuilder();
        // The endpoints-based interceptor is added first, ahead of the RequestInterceptor bound to
        // this application further down.
        httpBuilder.interceptors.add(new RequestInterceptor(1, getEndpoints()));
        RequestDispatcher dispatcher = new RequestDispatcher();
        synchronized (dispatcher) {
        }
        // maxPerHost is set to 16 under the dispatcher lock, and promote follows each change.
        dispatcher.promote();
        synchronized (dispatcher) {
            dispatcher.maxPerHost = 16;
        }
        dispatcher.promote();
        httpBuilder.dispatcher = dispatcher;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        httpBuilder.connectionPool = new ConnectionCache(10, timeUnit);
        TimeUnit timeUnit2 = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit2, "unit");
        // Timeouts are stored in milliseconds: a 10 second connect timeout becomes 10000 and a 30
        // second read timeout becomes 30000.
        httpBuilder.connectTimeout = Durations.toMillis(10L, timeUnit2);
        httpBuilder.readTimeout = Durations.toMillis(30L, timeUnit2);
        httpBuilder.interceptors.add(new RequestInterceptor(0, this));
        this.http = new HttpClient(httpBuilder);

        ArrayList converters = new ArrayList();
        ArrayList adapters = new ArrayList();

        O5_2 builder = new O5_2();
        builder.d(null, "https://api.example/");
        Url baseUrl = builder.b();
        ArrayList segments = baseUrl.segments;
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }

        HttpClient client = getHttp();
        Pattern typePattern = ContentType.pattern;
        ContentType jsonMediaType = MediaTypes.parse("application/json");
        JsonSerializer converter = new JsonSerializer(json);
        converters.add(new ConverterFactory(jsonMediaType, converter));
        MainThreadExecutor platform = PlatformDefaults.callbackExecutor;
        BuiltIns builtIns = PlatformDefaults.builtIns;
        // Call adapters are the app's own (none here) followed by the platform's built-in ones for
        // the callback executor.
        ArrayList retrofitAdapters = new ArrayList(adapters);
        List buildAdapters = builtIns.callAdapters(platform);
        retrofitAdapters.addAll(buildAdapters);
        List buildConverters = builtIns.converters();
        // Converters are ordered BuiltInConverter(0), then the JSON factory for application/json,
        // then the platform built-ins. size is exactly their count, e.g. 1 + 1 + 2 = 4 with two
        // built-ins.
        int size = buildConverters.size() + 1 + converters.size();
        ArrayList retrofitConverters = new ArrayList(size);
        retrofitConverters.add(new BuiltInConverter(0));
        retrofitConverters.addAll(converters);
        retrofitConverters.addAll(buildConverters);
        List immutableConverters = Collections.unmodifiableList(retrofitConverters);
        List immutableAdapters = Collections.unmodifiableList(retrofitAdapters);
        buildAdapters.size();
        ClientBuilder retrofitBuilder = new ClientBuilder(client, baseUrl, immutableConverters, immutableAdapters, platform);

        // ApiService must be an interface, and the breadth-first walk below checks it and every
        // interface it extends, rejecting any that declares type parameters. The message names the
        // outer service when the offender is a parent interface.
        Class[] services = {ApiService.class};
        if (!services[0].isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque queue = new ArrayDeque(1);
        queue.add(services[0]);
        while (!queue.isEmpty()) {
            Class clazz = (Class) queue.removeFirst();
            if (clazz.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(clazz.getName());
                if (clazz != services[0]) {
                    sb.append(" which is an interface of ");
                    sb.append(services[0].getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(queue, clazz.getInterfaces());
        }

        ServiceHandler handler = new ServiceHandler(retrofitBuilder);
        // Calls on the returned ApiService go through ServiceHandler, which holds the assembled
        // client builder.
        Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), services, handler);
        Intrinsics.checkNotNull(proxy);

        // repo needs the proxy, the session and the same JsonFormat, and ads needs repo, so these
        // two lines must stay last.
        this.repo = new ApiRepository((ApiService) proxy, getSession(), json);
        this.ads = new AdManager(this, getRepo());
    }

    /**
     * Builds a fresh image loader on each call: memory and disk caches are created lazily from
     * CacheProvider with 0 and 1, and the default request settings are copied twice with the given
     * masks. The options are rebuilt keeping every field except the third, which is set to false.
     */
    public final ImageClient newImageLoader() {
        ClientBuilder loaderBuilder = new ClientBuilder(this);
        loaderBuilder.memoryCache = ResultHolder.lazy(new CacheProvider(this, 0));
        loaderBuilder.diskCache = ResultHolder.lazy(new CacheProvider(this, 1));
        TransitionFactory transition = TransitionFactory.instance;
        RequestDefaults defaults = RequestDefaults.copy((RequestDefaults) loaderBuilder.defaults, transition, false, 32751);
        loaderBuilder.defaults = defaults;
        LoaderOptions options = (LoaderOptions) loaderBuilder.options;
        boolean addLastModified = options.addLastModified;
        int parallelism = options.parallelism;
        DecodePolicy policy = options.policy;
        boolean observeNetwork = options.observeNetwork;
        loaderBuilder.options = new LoaderOptions(addLastModified, observeNetwork, false, parallelism, policy);
        loaderBuilder.defaults = RequestDefaults.copy(defaults, null, true, 32511);
        return loaderBuilder.build();
    }
}
