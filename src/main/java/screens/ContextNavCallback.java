/*
 * Opens a home banner on TV (kind 1): a movie or series banner opens its title through openTitle,
 * a link banner goes to the context's browser (MediaSessionUtils.openBanner).
 */
package screens;

import android.content.Context;
import android.support.v4.media.session.MediaSessionUtils;

import com.garrano.fxplay.data.Banner;

public final class ContextNavCallback implements D6.c_2 {
    public final Context context;
    public final D6.e_2 openTitle;
    public final int kind;

    public ContextNavCallback(Context context, D6.e_2 openTitle, int kind) {
        this.context = context;
        this.openTitle = openTitle;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object banner) {
        MediaSessionUtils.openBanner(this.context, (Banner) banner, (kotlin.jvm.functions.Function2) this.openTitle);
        return q6.A_2.a;
    }
}
