/*
 * Stand-in for Play-services ads' AdView under the name some files use; it is a BannerView.
 */
package admob;

import android.content.Context;

public class BannerViewImpl extends BannerView {
    public BannerViewImpl(Context context) {
        super(context);
    }
}
