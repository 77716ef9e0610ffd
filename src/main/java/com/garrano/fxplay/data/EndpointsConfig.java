/*
 * Holds the API base the app talks to. It comes from the session's stored API base, or the first
 * entry of the stored API list when no base is stored; the placeholder base the REST client is
 * built with is rewritten to it by RequestInterceptor kind 1. The parsed URL is cached until
 * clearCache, which callers run holding lock.
 */
package com.garrano.fxplay.data;

import app.remote.SessionManager;

import com.google.android.gms.internal.ads.O5_2;

import g7.q_2;

import java.util.List;

public final class EndpointsConfig {
    public final Object lock = new Object();
    public final SessionManager session;
    private q_2 cached;

    public EndpointsConfig(SessionManager session) {
        this.session = session;
    }

    /**
     * The current API base, for example http://127.0.0.1:8080/ when that is the stored base. With
     * neither a base nor a list stored, the placeholder https://api.example/ stays.
     */
    public final q_2 a() {
        synchronized (this.lock) {
            if (this.cached == null) {
                String base = this.session.getApiBase();
                List<String> list = this.session.getApiList();
                if (base.isBlank() && !list.isEmpty()) {
                    base = list.get(0);
                }
                if (base.isBlank()) {
                    base = "https://api.example/";
                }
                O5_2 builder = new O5_2();
                builder.d(null, base.endsWith("/") ? base : base + "/");
                this.cached = builder.b();
            }
            return this.cached;
        }
    }

    public final void clearCache() {
        this.cached = null;
    }
}
