/*
 * Stand-in for Coil's ImageLoader: a placeholder loader that keeps its settings and fetches
 * nothing.
 */
package images;

import android.content.Context;
import imageopts.LoaderOptions;
import request.RequestDefaults;

public final class ImageClient {
    public final Context context;
    public final RequestDefaults defaults;
    public final LoaderOptions options;

    public ImageClient(Context context, RequestDefaults defaults, LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.options = options;
    }
}
