/*
 * Stand-in for Play-services ads' InterstitialAd under the name some files use. load makes no
 * request: on the main looper it hands the callback a loaded blank ad (an E9) for the unit. As the
 * SDK does for a request, it first asks the Topics API (when the device has it) for the topics; the
 * ad keeps that answer's future.
 */
package interstitial;

import admob.AdRequest;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.ads.E9;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialLoadCallback callback) {
        if (context == null || adUnitId == null || request == null || callback == null) {
            throw new NullPointerException("context, adUnitId, request and callback must not be null");
        }
        ads.topics.TopicsRepository topicsApi = ads.topics.TopicsRepository.create(context);
        futures.ListenableFuture topics = topicsApi != null ? topicsApi.queryTopics(new topicsclient.TopicsRequest("", true)) : null;
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new E9(adUnitId, topics)));
    }

    public abstract void show(Activity activity);
}
