/*
 * For each request passed through a, it takes a builder from the current request. It adds the
 * cookie header only when the request host equals the stored host and the session's deviceId
 * passes the k_2.O0 check. It then hands the rebuilt request to chain.f and returns that call's
 * result.
 */
package app.playback;

import C0.b_2;
import M6.k_2;
import com.garrano.fxplay.GarraNo;
import g7.B_2;
import g7.q_2;
import g7.r_2;
import kotlin.jvm.internal.Intrinsics;
import l7.e_2;
import y4.o_2;

/** Adds the ott_device cookie to requests whose host matches the configured host. */
public final class CookieInterceptor implements r_2 {
    public final String host;
    /**
     * Every branch of a runs the same code, so this index does not affect the outcome.
     */
    public final int switching_field;
    public final GarraNo app;

    public CookieInterceptor(String str, GarraNo garraNo, int i) {
        this.switching_field = i;
        this.host = str;
        this.app = garraNo;
    }

    @Override
    public final B_2 a(e_2 chain) {
        switch (this.switching_field) {
            case 0:
                o_2 builder = ((b_2) chain.i).j();
                // Intrinsics.areEqual is null-safe, so a null host matches only a null request
                // host. getSession() is called again for each deviceId read, so the check and the
                // header can see different sessions if it changes in between.
                if (Intrinsics.areEqual(((q_2) ((b_2) chain.i).b).d, this.host)
                        && !k_2.O0(this.app.getSession().deviceId)) {
                    // The value is the literal prefix "ott_device=" followed by the id, e.g.
                    // "ott_device=abc" for an id of "abc".
                    builder.O("Cookie", "ott_device=" + this.app.getSession().deviceId);
                }
                // Reached on every path, so requests that fail the check continue without the
                // cookie being added.
                return chain.f(builder.z());
            case 1:
                o_2 builder2 = ((b_2) chain.i).j();
                if (Intrinsics.areEqual(((q_2) ((b_2) chain.i).b).d, this.host)
                        && !k_2.O0(this.app.getSession().deviceId)) {
                    builder2.O("Cookie", "ott_device=" + this.app.getSession().deviceId);
                }
                return chain.f(builder2.z());
            default:
                o_2 builder3 = ((b_2) chain.i).j();
                if (Intrinsics.areEqual(((q_2) ((b_2) chain.i).b).d, this.host)
                        && !k_2.O0(this.app.getSession().deviceId)) {
                    builder3.O("Cookie", "ott_device=" + this.app.getSession().deviceId);
                }
                return chain.f(builder3.z());
        }
    }
}
