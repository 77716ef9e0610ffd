/*
 * Opens an item (a history entry's type and uid) in the full-screen player. The ad manager shows
 * its interstitial first when one is due; PlayerAction kind 0 then starts PlayerActivity through
 * AppUtils.launch. A context that is not an activity cannot show an ad, so the player opens at
 * once.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;

import player.ads.AdManager;
import player.ads.PlayerAction;

public final class ItemLauncher {
    private ItemLauncher() {
    }

    public static final void open(Context context, AdManager ads, String type, String uid) {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // PlayerAction stores its first two arguments swapped; kind 0 reads them back as
        // launch(context, type, uid).
        ads.showAd(activity, new PlayerAction(context, type, uid, 0));
    }
}
