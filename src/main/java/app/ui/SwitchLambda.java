/*
 * Packs many small callbacks into one class: caseIndex picks the body that a runs, first and
 * second are captured values cast to each case's types, and o is the call argument. Most cases
 * return the shared A_2.a value, while cases 3, 6, 7, 9 and 10 return a created object. The
 * constructor takes caseIndex between first and second, so creators must keep that argument order.
 */
package app.ui;

import A4.j_2;

import D6.c_2;
import D6.e_2;

import E6.k_2;
import E6.r_2;

import O.H_2;
import O.b0_2;
import O.f0_2;
import O.i0_2;

import Y.t_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.N_2;

import com.google.android.gms.internal.ads.EmbedPlayerWebViewClient;
import com.google.android.gms.internal.ads.EmbedPlayerChromeClient;
import com.garrano.fxplay.data.Card;
import com.garrano.fxplay.data.HistoryResp;
import com.garrano.fxplay.data.NextRef;
import com.garrano.fxplay.data.TitleDetail;

import e3.E_2;

import effects.DisposableResult;

import app.ui.screens2.CardMapper;
import app.ui.screens2.FilterChipsComposable;
import app.ui.screens2.HomeScreensKt;
import app.ui.screens2.ScreenComposables;

import java.util.List;

import keys.KeyFactory;

import observers.LifecycleObserverImpl;

import app.playback.PlaybackController;
import app.playback.PlayerFlags;
import app.playback.PlayerViewModel;

import q6.A_2;

import app.ui.screens.ItemIndexCheck;
import app.ui.screens.ItemRenderer;
import app.ui.screens.ListItemContent;
import app.ui.screens.LiveViewModel;
import app.ui.screens.NavAction;

import tasks.IndexUpdate;

import w.h;

public final class SwitchLambda implements c_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public SwitchLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object o) {
        // 按 caseIndex 分派到各自的 lambda 实现
        switch (caseIndex) {
            // Ignores the throwable and cancels the queued task, the same work as
            // RemoveCallbackDisposable.
            case 0: {
                Throwable it = (Throwable) o;
                HandlerHost host = (HandlerHost) this.first;
                j_2 task = (j_2) this.second;
                host.handler.removeCallbacks(task);
                return A_2.a;
            }
            // The throwable is ignored, and the holder's current t value is passed to the
            // listener.
            case 1: {
                Throwable ignored = (Throwable) o;
                X6.b_2 holder = (X6.b_2) this.second;
                X6.c_2 listener = (X6.c_2) this.first;
                Object value = holder.t;
                listener.e(value);
                return A_2.a;
            }
            // Copies the reference's type and uid into two separate state holders, type first, so
            // each holder changes on its own.
            case 2: {
                NextRef n = (NextRef) o;
                k_2.f(n, "n");
                String t = n.type;
                b0_2 playingType = (b0_2) this.first;
                playingType.setValue(t);

                String u = n.uid;
                b0_2 playingUid = (b0_2) this.second;
                playingUid.setValue(u);
                return A_2.a;
            }
            // The Context argument is unused. The WebView is built from the captured Context and
            // kept on vm.webView, so later calls reuse it without configuring it again.
            case 3: {
                Context __ = (Context) o;
                k_2.f(__, "<unused var>");

                PlayerViewModel vm = (PlayerViewModel) this.first;
                Context c = (Context) this.second;
                k_2.f(c, "c");
                WebView wv = vm.webView;
                if (wv == null) {
                    wv = new WebView(c);
                    wv.setBackgroundColor(Color.BLACK);
                    wv.getSettings().setJavaScriptEnabled(true);
                    wv.getSettings().setDomStorageEnabled(true);
                    wv.getSettings().setMediaPlaybackRequiresUserGesture(false);
                    wv.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                    wv.setKeepScreenOn(true);
                    wv.setWebViewClient(new EmbedPlayerWebViewClient(1, vm));
                    wv.setWebChromeClient(new EmbedPlayerChromeClient(1, vm));
                    vm.webView = wv;
                }
                // A View can have only one parent, and adding one that already has a parent
                // throws, so the reused WebView is detached from its old container before being
                // returned to fill the new one.
                ViewGroup p = null;
                android.view.ViewParent parent = wv.getParent();
                if (parent instanceof ViewGroup) {
                    p = (ViewGroup) parent;
                }
                if (p != null) p.removeView(wv);
                wv.setLayoutParams(new android.view.ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return wv;
            }
            // The WebView argument is unused, and vm.webView is used instead.
            case 4: {
                WebView it = (WebView) o;
                k_2.f(it, "it");

                PlayerViewModel vm = (PlayerViewModel) first;
                String url = (String) second;

                k_2.f(url, "url");
                WebView wv = vm.webView;
                // A URL loads only when it differs from vm.currentUrl: with currentUrl "a",
                // passing "a" does nothing, while "b" records "b" and loads it. If vm.webView is
                // null, currentUrl stays unchanged.
                if (wv != null && !k_2.a(vm.currentUrl, url)) {
                    vm.currentUrl = url;
                    wv.loadUrl(url);
                }
                return A_2.a;
            }
            // Channel cards are stored in PlayerFlags.currentCard before navigating to "live". Any
            // other card type goes to playPage.h with its type and uid.
            case 5: {
                Card c = (Card) o;
                k_2.f(c, "c");

                String t = c.type;
                if (k_2.a(t, "channel")) {
                    PlayerFlags.currentCard = c;
                    E_2 navCtrl = (E_2) this.first;
                    // 导航到 "live"
                    navCtrl.k("live", new NavAction(navCtrl, 0));
                } else {
                    String uid = c.uid;
                    e_2 playPage = (e_2) this.second;
                    playPage.h(t, uid);
                }
                return A_2.a;
            }
            // Builds the effect result from the view model, mode 5 and the Activity, and sets up
            // nothing else here.
            case 6: {
                k_2.f((H_2) o, "$this$DisposableEffect");
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                return new DisposableResult(viewModel, 5, (Activity) this.second);
            }
            // The observer is registered on the lifecycle source at once, and the returned result
            // keeps source and observer together under mode 6.
            case 7: {
                H_2 __ = (H_2) o;
                k_2.f(__, "$this$DisposableEffect");

                N_2 source = (N_2) this.first;
                r_2 doOnStop =
                        new r_2();
                LifecycleObserverImpl observer =
                        new LifecycleObserverImpl(doOnStop, 1, (PlayerViewModel) this.second);

                source.a(observer);

                return new DisposableResult(source, 6, observer);
            }
            // Registers items.size() rows whose content comes from ItemRenderer mode 2, which gets
            // the list and onSelect, and passes no key function.
            case 8: {
                h $this$LazyRow = (h) o;
                k_2.f($this$LazyRow, "$this$LazyRow");

                List<? extends Card> items = (List<? extends Card>) this.first;
                e_2 onSelect = (e_2) this.second;

                int size = items.size();
                ItemRenderer itemLambda = new ItemRenderer(items, 2, onSelect);

                h.k($this$LazyRow, size, null, new W.a_2(-1508803566, itemLambda, true), 6);

                return A_2.a;
            }
            // Same shape as case 6, but with the playback controller and mode 7.
            case 9: {
                H_2 __ = (H_2) o;
                k_2.f(__, "$this$DisposableEffect");

                PlaybackController controller = (PlaybackController) this.first;
                return new DisposableResult(controller, 7, (Activity) this.second);
            }
            // Mirrors case 7 for the playback controller, with observer mode 2 and result mode 8.
            case 10: {
                H_2 __ = (H_2) o;
                k_2.f(__, "$this$DisposableEffect");

                N_2 source = (N_2) this.first;
                r_2 doOnStop =
                        new r_2();
                LifecycleObserverImpl observer =
                        new LifecycleObserverImpl(doOnStop, 2, (PlaybackController) this.second);

                source.a(observer);

                return new DisposableResult(source, 8, observer);
            }
            // The row count and the content both come from resp.items, and the same list also
            // feeds the ItemIndexCheck mode 2 argument.
            case 11: {
                h $this$LazyColumn = (h) o;
                k_2.f($this$LazyColumn, "$this$LazyColumn");

                HistoryResp resp = (HistoryResp) this.first;
                List<Card> items = resp.items;
                $this$LazyColumn.j(
                        items.size(),
                        null,
                        new ItemIndexCheck(2, items),
                        new W.a_2(-632812321, new ListItemContent(items, (Context) this.second, 1), true)
                );
                return A_2.a;
            }
            // Like case 8, but the renderer uses mode 3 and gets a state holder instead of a
            // select callback.
            case 12: {
                h $this$LazyRow = (h) o;
                k_2.f($this$LazyRow, "$this$LazyRow");

                List<Card> items = (List<Card>) this.first;
                h.k(
                        $this$LazyRow,
                        items.size(),
                        null,
                        new W.a_2(
                                -510520278,
                                new ItemRenderer(items, 3, (b0_2) this.second),
                                true
                        ),
                        6
                );
                return A_2.a;
            }
            // Handler.post queues the update to run later on the handler's thread instead of
            // setting the index during this call.
            case 13: {
                int i = (Integer) o;
                Handler h = (Handler) this.first;
                f0_2 mIndex = (f0_2) this.second;
                IndexUpdate r = new IndexUpdate(i, mIndex);
                h.post(r);
                return A_2.a;
            }
            // Same split as case 5, but navigation goes through the captured c_2 with the argument
            // "live".
            case 14: {
                Card c = (Card) o;
                k_2.f(c, "c");
                String t = c.type;
                if (k_2.a(t, "channel")) {
                    PlayerFlags.currentCard = c;
                    c_2 nav = (c_2) this.first;
                    nav.a("live");
                } else {
                    e_2 playPage = (e_2) this.second;
                    String uid = c.uid;
                    playPage.h(t, uid);
                }
                return A_2.a;
            }
            // The grid is filled in call order: optional chips when episodes exist, then the
            // channel cells, a loading item, a second chip item, and an empty-state item.
            case 15: {
                x.j_2 $this$LazyVerticalGrid = (x.j_2) o;
                k_2.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

                LiveViewModel vm = (LiveViewModel) this.first;

                if (!vm.getEpisodes().isEmpty()) {
                    HomeScreensKt.LazyItem(
                            $this$LazyVerticalGrid,
                            new W.a_2(-1352451525, new FilterChipsComposable(vm, 0), true)
                    );
                }

                // Count, keys, index check and cell content all use this one channel list, so they
                // stay consistent even though getChannels is called again at the end.
                Object filteredChannels = vm.getChannels();
                int size = ((List) filteredChannels).size();

                KeyFactory key = new KeyFactory(
                        new CardMapper(4), 19, filteredChannels);

                ItemIndexCheck isContentTypeExplicit = new ItemIndexCheck(9, (List) filteredChannels);

                ListItemContent itemContent = new ListItemContent((List) filteredChannels, (PlaybackController) this.second, 2);

                $this$LazyVerticalGrid.j(
                        size,
                        key,
                        isContentTypeExplicit,
                        new W.a_2(699646206, itemContent, true)
                );

                // The loading value is read twice, so both the loading item and the empty-state
                // test see the same flag only if it has not changed between the reads.
                i0_2 loading = vm.loading;
                if ((Boolean) loading.getValue()) {
                    HomeScreensKt.LazyItem($this$LazyVerticalGrid, ScreenComposables.secondaryComposable);
                }

                if (!M6.k_2.O0(vm.getQuery())) {
                    HomeScreensKt.LazyItem(
                            $this$LazyVerticalGrid,
                            new W.a_2(-419789453, new FilterChipsComposable(vm, 1), true)
                    );
                }

                // The empty-state item needs three things: not loading, M6.k_2.O0 true for the
                // query, and an empty channel list. This makes it the opposite of the second chip
                // condition.
                if (!(Boolean) loading.getValue()
                        && M6.k_2.O0(vm.getQuery())
                        && vm.getChannels().isEmpty()) {
                    HomeScreensKt.LazyItem($this$LazyVerticalGrid, ScreenComposables.tertiaryComposable);
                }

                return A_2.a;
            }

            // Reads element i of items.m().c as the chosen name. An index outside that list throws
            // before the state changes.
            case 16: {
                int i = (Integer) o;
                t_2 items = (t_2) this.first;
                String name = (String) items.m().c.get(i);
                b0_2 state = (b0_2) this.second;
                state.setValue(name);
                return A_2.a;
            }
            // Handles caseIndex 17 and any other unlisted value, adding one row per credit of the
            // title, rendered by ItemRenderer mode 4 with the select callback.
            default: {
                h $this$LazyRow = (h) o;
                k_2.f($this$LazyRow, "$this$LazyRow");

                TitleDetail detail = (TitleDetail) this.first;
                int size = detail.credits.size();

                ItemRenderer itemContent = new ItemRenderer(detail, 4, (e_2) this.second);

                h.k(
                        $this$LazyRow,
                        size,
                        null,
                        new W.a_2(
                                -1573503049,
                                itemContent,
                                true
                        ),
                        6
                );
                return A_2.a;
            }
        }
    }
}
