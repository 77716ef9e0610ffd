/*
 * Coordinates interstitial ads from the ads configuration held in a state flow. loadAd requests an
 * ad for the configured unit unless one is ready or already loading. AdHolderCallback stores the
 * loaded ad or clears the guard. showAd counts calls and shows the ready ad on every
 * interstitialEvery-th call, and otherwise runs the continuation at once. After a shown ad closes
 * or fails, InterstitialDismissCallback triggers the next load and then the continuation.
 */
package player.ads;

import kotlin.jvm.internal.Intrinsics;

import text.TextUtil;

import coroutines.Dispatchers;
import coroutines.Job;
import coroutines.Timing;

import scheduling.Dispatcher;

import dispatch.CoroutineScope;
import dispatch.DispatcherHolder;

import flows.MutableStateFlow;
import flows.StateFlowFactory;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.E9;
import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.AdsResp;
import com.garrano.fxplay.data.ApiRepository;

import remote.RemoteAd;
import remote.RemoteCallback;

import adutil.Logger;

import interstitial.InterstitialAd;

import functions.Action;

import requests.RequestBuilder;

import admob.AdRequest;

import contexts.ContextPlus;

public final class AdManager {
    public final CoroutineScope scope;
    public final GarraNo app;
    public final ApiRepository adsRepository;
    public final MutableStateFlow adsRespState;
    /**
     * Id of the unit whose load is in flight, or "" when none is pending.
     */
    public String lastAdUnitId;
    public boolean loading;
    public InterstitialAd loadedAd;
    /**
     * Counts every showAd call, including calls that show nothing, so the interval counts screen
     * events rather than shown ads.
     */
    public int showCount;
    public final MutableStateFlow adsRespFlow;

    public AdManager(GarraNo garraNo, ApiRepository apiRepository) {
        this.app = garraNo;
        this.adsRepository = apiRepository;
        Job job = Timing.createJob();
        Dispatcher dispatcher = Dispatchers.INSTANCE;
        CoroutineScope scope = Timing.createScope(ContextPlus.plus(job, DispatcherHolder.INSTANCE.immediate));
        this.scope = scope;
        // One flow is exposed under two names, so updates through either field are the same state.
        MutableStateFlow create = StateFlowFactory.create(new AdsResp());
        this.adsRespState = create;
        this.adsRespFlow = create;
        this.lastAdUnitId = "";
    }

    public static final void loadAd(AdManager adManager) {
        String str = ((AdsResp) adManager.adsRespState.getValue()).interstitialId;
        // A missing or blank interstitial id disables loading entirely.
        if (TextUtil.isNullOrBlank(str)) {
            return;
        }
        // No request is made while an ad is ready or the same unit is already loading.
        if (adManager.loadedAd != null || Intrinsics.areEqual(adManager.lastAdUnitId, str)) {
        } else {
            adManager.lastAdUnitId = str;
            InterstitialAd.load(adManager.app, str, new AdRequest(new RequestBuilder(26)), new AdHolderCallback(adManager));
        }
    }

    public final void showAd(Activity activity, Action onDone) {
        AdsResp value = (AdsResp) this.adsRespState.getValue();
        this.showCount++;
        InterstitialAd interstitialAd = this.loadedAd;
        if (activity != null && value.show && !TextUtil.isNullOrBlank(value.interstitialId) && interstitialAd != null) {
            int i = value.interstitialEvery;
            // An interval below 1 becomes 1, so every call shows. With interstitialEvery 3, ads
            // show on calls 3, 6, 9 and so on.
            if (i < 1) {
                i = 1;
            }
            if (this.showCount % i == 0) {
                // The ad is cleared before showing, so the loadAd run from the close callback can
                // fetch a replacement.
                this.loadedAd = null;
                InterstitialDismissCallback adLoadCallback = new InterstitialDismissCallback(this, onDone);
                E9 remoteInterstitial = (E9) interstitialAd;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    RemoteAd remoteAd = remoteInterstitial.c;
                    if (remoteAd != null) {
                        // onDone is deferred to the close or failure callback instead of running
                        // here.
                        remoteAd.setCallback(new RemoteCallback(adLoadCallback));
                    }
                } catch (RemoteException e) {
                    Logger.log("#007 Could not call remote method.", e);
                }
                interstitialAd.show(activity);
                return;
            }
        }
        // Any unmet condition or off-interval call continues immediately, with no ad.
        onDone.run();
    }
}
