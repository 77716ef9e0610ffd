/*
 * Texts and list loading shared by the app's screens: a section label, a waiting message with a
 * spinner, a clickable section entry, and the page loader of the "see all" lists. loadPage (and
 * loadConfig, the same load started by the screen's first effect) hands one page to
 * app.ui.screens.ListLoader on the screen's scope: items, busy flag, error, more-pages flag and
 * heading are the screen's own states, so the list follows them.
 */
package app.ui.common;

import app.ui.screens.ComposeSwitchLambda;
import app.ui.screens.ListLoader;
import app.ui.screens.SectionContent;

import com.garrano.fxplay.GarraNo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class ScreenParts {
    private static final long MUTED = 0xFFB0B3C0L;

    private static void text(String text, long color, int size, N0.k_2 weight, O.p_2 composer) {
        L.W1_2.b(text, null, color, size == 0 ? 0L : r0.c_2.B(size), null, weight, null, 0L, null, null, 0L, 0, false,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A muted section label. */
    public static final void label(String text, O.p_2 composer, int changed) {
        composer.V(1519637114);
        text(text, h0.K_2.d(MUTED), 13, N0.k_2.x, composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(text, changed, 0);
        }
    }

    /** A spinner over a message, centered in the available space. */
    public static final void loadingMessage(String message, O.p_2 composer, int changed) {
        composer.V(-1201913337);
        androidx.compose.ui.layout.LayoutKt.Layout(() -> {
            L.b1_2.a(null, h0.u_2.c, 0.0f, 0L, 0, composer, 0, 29);
            text(message, h0.K_2.d(MUTED), 14, null, composer);
            return q6.A_2.a;
        }, androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), v.r_2.a(v.j_2.d, a0.b_2.F, composer, 0), composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D6.e_2) (c, ch) -> {
                loadingMessage(message, (O.p_2) c, O.d_2.a0(changed | 1));
                return q6.A_2.a;
            };
        }
    }

    /**
     * A clickable section entry: title, then subtitle and caption when they are set. With style 1
     * the title is bold. onAction receives the title when the trailing arrow is clicked.
     */
    public static final void sectionContent(String title, String subtitle, String caption, int style, D6.a_2 onClick,
            D6.c_2 onAction, O.p_2 composer, int changed) {
        composer.V(-2065012474);
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(6, onClick,
                androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), null, true), 12);
        androidx.compose.ui.layout.LayoutKt.Layout(() -> {
            androidx.compose.ui.layout.LayoutKt.Layout(() -> {
                text(title, h0.u_2.c, 16, style == 1 ? N0.k_2.w : null, composer);
                composer.T(-2065005846);
                if (subtitle != null && !M6.k_2.O0(subtitle)) {
                    text(subtitle, h0.K_2.d(MUTED), 13, null, composer);
                }
                composer.p(false);
                composer.T(-2065003957);
                if (caption != null && !M6.k_2.O0(caption)) {
                    text(caption, h0.K_2.d(MUTED), 12, null, composer);
                }
                composer.p(false);
                return q6.A_2.a;
            }, v.S_2.a(v.S_2.a, a0.n_2.s), v.r_2.a(v.j_2.g(2), a0.b_2.E, composer, 0), composer);
            composer.T(-2065001122);
            if (onAction != null) {
                L.d1_2.b((D6.a_2) () -> onAction.a(title), null, true, null, null, null, null, null, null,
                        (D6.f) (s, c, ch) -> {
                            text("\u203a", h0.u_2.c, 20, null, (O.p_2) c);
                            return q6.A_2.a;
                        }, composer, 0, 0);
            }
            composer.p(false);
            return q6.A_2.a;
        }, modifier, v.P_2.a(v.j_2.g(8), a0.b_2.C, composer, 0), composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(title, subtitle, caption, style, onClick, onAction, changed);
        }
    }

    /**
     * Loads the page in page of the list kind (movies, series, type, live, person, collection)
     * for category and ref into items. reset starts over from page 1 with an empty list.
     */
    public static final void loadPage(Y.t_2 items, U6.c_2 scope, O.f0_2 page, O.b0_2 busy, O.b0_2 error, String kind,
            GarraNo app, int category, String ref, O.b0_2 hasMore, O.b0_2 heading, boolean reset) {
        if (reset) {
            items.clear();
            page.l(1);
            hasMore.setValue(Boolean.TRUE);
        }
        error.setValue("");
        busy.setValue(Boolean.TRUE);
        ListLoader loader = new ListLoader(kind, app, category, items, ref, hasMore, error, heading, page, busy);
        P6.z_2.s(scope, null, null, (Function2) (s, continuation) -> loader.load((Continuation) continuation), 3);
    }

    public static final void loadConfig(Y.t_2 items, U6.c_2 scope, O.f0_2 page, O.b0_2 busy, O.b0_2 error, String kind,
            GarraNo app, int category, String ref, O.b0_2 hasMore, O.b0_2 heading, boolean reset) {
        loadPage(items, scope, page, busy, error, kind, app, category, ref, hasMore, heading, reset);
    }
}
