/*
 * Holds the live screen's state in observable holders and loads one page of channels at a time,
 * caching each LiveResp by page index. reload() hands the previous job to e(null), shows a cached
 * page at once or clears the channels, and sets loading only when nothing is cached. It then
 * clears the query and starts FetchChannelTask on the view model's scope. The constructor calls
 * reload(), so a load for page 0 begins as soon as the view model exists.
 */
package app.ui.screens;

import com.garrano.fxplay.data.ApiRepository;
import com.garrano.fxplay.data.LiveResp;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class LiveViewModel extends androidx.lifecycle.U_2 {
    public P6.p0_2 loadJob;
    public final ApiRepository repository;
    public final O.f0_2 pageIndex;
    public final O.i0_2 channels;
    public final O.i0_2 episodes;
    public final O.i0_2 nowPlaying;
    public final O.i0_2 loading;
    public final O.i0_2 query;
    public final HashMap cache;

    public LiveViewModel(ApiRepository repository) {
        this.repository = repository;
        this.pageIndex = O.d_2.M(0);
        r6.w_2 emptyList = r6.w_2.s;
        O.V_2 policy = O.V_2.x;
        this.channels = O.d_2.O(emptyList, policy);
        this.episodes = O.d_2.O(emptyList, policy);
        this.nowPlaying = O.d_2.O(emptyList, policy);
        this.loading = O.d_2.O(Boolean.TRUE, policy);
        this.query = O.d_2.O("", policy);
        this.cache = new HashMap<>();
        reload();
    }

    public final void onLiveLoaded(final int pageIndex, LiveResp liveResp) {
        List channels = liveResp.channels;
        this.channels.setValue(channels);
        final Collection ottCollection = liveResp.categories;
        // Categories replace the episodes list only when non-empty, so an empty response keeps the
        // previous categories on screen.
        if (!ottCollection.isEmpty()) {
            this.episodes.setValue(ottCollection);
        }
        // Banners are taken only for page 0; other pages leave nowPlaying as it was.
        if (pageIndex == 0) {
            this.nowPlaying.setValue(liveResp.banners);
        }
    }

    public final List getEpisodes() {
        return (List) this.episodes.getValue();
    }

    public final List getChannels() {
        return (List) this.channels.getValue();
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final void reload() {
        final P6.i0_2 previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.e(null);
        }
        final int currentPage = this.pageIndex.j();
        final LiveResp cached = (LiveResp) this.cache.get(Integer.valueOf(currentPage));
        if (cached != null) {
            onLiveLoaded(currentPage, cached);
        } else {
            this.channels.setValue(r6.w_2.s);
        }
        // Loading is true only on a cache miss. For example, a cached page 2 shows at once with
        // loading false while FetchChannelTask still runs.
        this.loading.setValue(Boolean.valueOf(cached == null));
        this.query.setValue("");
        this.loadJob = P6.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new FetchChannelTask(this, currentPage, cached, null), 3);
    }
}
