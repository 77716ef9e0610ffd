/*
 * Web view client that records each started page URL into pageUrlState and keeps non-http(s) links
 * out of the WebView. Links with any other scheme are sent to an external activity and always
 * reported as handled. Http and https links are passed with pageUrlState to o7.d_2.I, and its
 * result becomes the return value.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Tracks page URLs and hands non-web schemes to other apps. */
public final class PaymentWebViewClient extends WebViewClient {

    public final O.b0_2 pageUrlState;
    public final Context context;

    public PaymentWebViewClient(O.b0_2 pageUrlState, Context context) {
        super();
        this.pageUrlState = pageUrlState;
        this.context = context;
    }

    @Override
    public final void onPageStarted(WebView v, String u, Bitmap b) {
        E6.k_2.f(v, "v");
        E6.k_2.f(u, "u");
        o7.d_2.I(pageUrlState, u);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest r) {
        Context context = this.context;
        E6.k_2.f(v, "v");
        E6.k_2.f(r, "r");
        Uri uri = r.getUrl();
        String scheme = uri.getScheme();
        if (scheme == null) scheme = "";

        // A null scheme was turned into an empty string above, so scheme-less URIs also take this
        // branch.
        if (!scheme.equals("http") && !scheme.equals("https")) {
            // External scheme — hand off to OS, falling back to a plain VIEW intent
            Object attempt;
            try {
                Intent intent = Intent.parseUri(uri.toString(), 1);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing component and selector leaves the parsed intent to be resolved through
                // ordinary intent matching rather than through a component named inside the URI.
                intent.setComponent(null);
                intent.setSelector(null);
                context.startActivity(intent.addFlags(268435456));
                attempt = q6.A_2.a;
            } catch (Throwable ex) {
                attempt = q6.a_2.b(ex);
            }

            // The plain VIEW intent runs only when the first attempt threw; its own failure is
            // caught and dropped, and true is returned either way.
            if (q6.n_2.a(attempt) != null) {
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                } catch (Throwable ex) {
                    q6.a_2.b(ex);
                }
            }
            return true;
        }

        String uriStr = uri.toString();
        E6.k_2.e(uriStr, "toString(...)");
        return o7.d_2.I(pageUrlState, uriStr);
    }
}
