/*
 * Loads the ad settings (the "ads" route: whether to show ads, the banner and interstitial units
 * and how often the interstitial comes) into the AdManager, then has it load the first
 * interstitial. It runs on the manager's own scope, started once a session is checked or a
 * payment screen opens; a failed request leaves the settings as they were, so no ad shows.
 */
package player.ads

import app.remote.OkResult
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response
import com.garrano.fxplay.data.AdsResp

class LoadAdsCoroutine(private val ads: AdManager, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = ads.adsRepository
        val result = repo.executeRequest<AdsResp> { repo.api.getAds() as Response<AdsResp> }
        if (result is OkResult) {
            ads.adsRespState.value = result.data
            AdManager.loadAd(ads)
        }
    }
}
