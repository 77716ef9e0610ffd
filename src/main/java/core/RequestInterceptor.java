/*
 * The app's two interceptors on the API client, chosen by kind. Kind 1 rewrites requests made to
 * the placeholder base https://api.example/ onto the current API base from EndpointsConfig, path
 * and query kept. Kind 0 adds the session: the bearer token once signed in, the device id, and
 * the device cookie (named by the config's device_cookie, ott_device by default) carrying it.
 */
package core;

import C0.b_2;

import app.remote.SessionManager;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.EndpointsConfig;

import g7.B_2;
import g7.r_2;

import l7.e_2;

import y4.o_2;

public final class RequestInterceptor implements r_2 {
    public static final String PLACEHOLDER = "https://api.example/";
    public final int kind;
    public final Object target;

    public RequestInterceptor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final B_2 a(e_2 chain) {
        b_2 request = chain.i;
        o_2 builder = request.j();
        switch (this.kind) {
            case 1: {
                String url = request.b.toString();
                if (url.startsWith(PLACEHOLDER)) {
                    // e.g. https://api.example/api/v1/index.php?r=home becomes
                    // http://127.0.0.1:8080/api/v1/index.php?r=home
                    builder.url(((EndpointsConfig) this.target).a() + url.substring(PLACEHOLDER.length()));
                }
                return chain.f(builder.z());
            }
            default: {
                SessionManager session = ((GarraNo) this.target).getSession();
                if (!session.token.isBlank()) {
                    builder.O("Authorization", "Bearer " + session.token);
                }
                if (!session.deviceId.isBlank()) {
                    builder.O("X-Device-Id", session.deviceId);
                    String cookie = session.getDeviceCookie().isBlank() ? "ott_device" : session.getDeviceCookie();
                    builder.O("Cookie", cookie + "=" + session.deviceId);
                }
                return chain.f(builder.z());
            }
        }
    }
}
