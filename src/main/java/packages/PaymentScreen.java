/*
 * The web payment screen (route pay/{pkg}): it asks the server for the payment page of the
 * package (PaymentRequestKt.paymentRequest) and, once the link is there, loads it in a WebView
 * whose PaymentWebViewClient hands links of other schemes (the payment apps) to outside apps. A
 * refused request shows the server's message. onBack leaves the screen.
 */
package packages;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.layout.LayoutKt;

import app.ui.screens.PaymentRequestKt;
import app.ui.screens.PaymentWebViewClient;
import app.ui.screens3.AppScreensKt;

import com.garrano.fxplay.GarraNo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the payment screen from three remembered states: the link and error that paymentRequest
 * fills in, and a page URL handed to the web client. An effect keyed on the package id runs the
 * request. Each pass then shows one body: the error text when there is a non-blank error, a
 * spinner while the link is still blank, and otherwise the WebView. The Back button follows in
 * every case, and a restart lambda recomposes the screen with the same arguments.
 */
public abstract class PaymentScreen {
    /**
     * Returns the value stored in this key's group slot; when the slot still holds O.l_2.a, the
     * initial value is first wrapped by O.d_2.P and stored, so later passes get the same state
     * object back.
     */
    private static O.b0_2 state(O.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = O.d_2.P(initial);
            composer.d0(value);
        }
        composer.p(false);
        return (O.b0_2) value;
    }

    /**
     * A size of 0 passes 0L, as the Back label does; any other size goes through r0.c_2.B first.
     */
    private static void text(String text, long color, int size, O.p_2 composer) {
        L.W1_2.b(text, null, color, size == 0 ? 0L : r0.c_2.B(size), null, null, null, 0L, null, null, 0L, 0, false,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public static final void PackageBadge(int packageId, D6.a_2 onBack, O.p_2 composer, int changed) {
        composer.V(-800532419);
        GarraNo app = AppScreensKt.currentApp(composer);
        O.b0_2 url = state(composer, -800529575, "");
        O.b0_2 error = state(composer, -800528633, null);
        O.b0_2 pageUrl = state(composer, -800527691, "");
        // The effect is keyed on packageId, so a new package starts a new request, which writes
        // its result into url or error.
        O.d_2.e((Function2) (s, continuation) -> PaymentRequestKt.paymentRequest(app, packageId, url, error,
                (Continuation) continuation), composer, packageId);
        // These are read before the layout block, so all branches below see the same pair of
        // values.
        String link = (String) url.getValue();
        String failure = (String) error.getValue();
        LayoutKt.Layout(() -> {
            text("Payment", h0.u_2.c, 22, composer);
            // An error takes precedence over both the loading state and the page.
            if (failure != null && !M6.k_2.O0(failure)) {
                composer.T(-800518060);
                text(failure, h0.K_2.d(0xFFFCA5A5L), 14, composer);
                composer.p(false);
            } else if (M6.k_2.O0(link)) {
                composer.T(-800515233);
                L.b1_2.a(null, h0.u_2.c, 0.0f, 0L, 0, composer, 0, 29);
                text("Preparing your payment\u2026", h0.K_2.d(0xFFB0B3C0L), 14, composer);
                composer.p(false);
            } else {
                composer.T(-800511402);
                // The WebView gets JavaScript and DOM storage turned on for the payment page and
                // loads the link once it is built.
                androidx.compose.ui.viewinterop.a_2.a((Function1) context -> {
                    WebView view = new WebView((Context) context);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.setWebViewClient(new PaymentWebViewClient(pageUrl, (Context) context));
                    view.loadUrl(link);
                    return view;
                }, androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), null, null, null, composer, 0, 0);
                composer.p(false);
            }
            L.d1_2.b(onBack, null, true, null, null, null, null, null, null, (D6.f) (sc, c, ch) -> {
                text("Back", 16L, 0, (O.p_2) c);
                return q6.A_2.a;
            }, composer, 0, 0);
            return q6.A_2.a;
        }, androidx.compose.foundation.layout.a_2.i(v.c_2.e(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f)),
                24), v.r_2.a(v.j_2.g(12), a0.b_2.E, composer, 0), composer);
        // A restart lambda is recorded only when composer.t() returns a scope; it sets the lowest
        // changed bit, as the other restart lambdas do.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D6.e_2) (c, ch) -> {
                PackageBadge(packageId, onBack, (O.p_2) c, O.d_2.a0(changed | 1));
                return q6.A_2.a;
            };
        }
    }
}
