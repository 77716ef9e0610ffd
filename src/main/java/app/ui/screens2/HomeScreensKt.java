/*
 * Builds the TV screens: the home, browse, free-titles, title detail, watch-history, live TV and
 * search screens, plus the paging helpers behind the two paged grids. BrowseRow and FreeRow each
 * keep their own paging state (items, page, endReached, loading, error, response, requestId). They
 * start a load effect keyed on the active filters and share that state with PlayerOverlay and with
 * the grid content lambda. reloadPage and refreshPage are the common entry points that optionally
 * reset that state and then start a page job. TitleScreen and LiveTvScreen switch between a
 * player view and a list or grid view on a boolean state, and resetSearch tears the player down
 * and brings the list back. Every composable ends by giving scope.d an object that holds its own
 * arguments and changed value.
 */
package app.ui.screens2;

import A0.J0_2;
import A0.n1_2;

import L.Q0_2;
import L.S1_2;
import L.W1_2;
import L.b1_2;

import O.T0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.Banner;
import com.garrano.fxplay.data.BrowseResp;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.FreeResp;
import com.garrano.fxplay.data.Named;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import player.ads.PlayerAction;
import app.ui.screens3.AppScreensKt;
import app.ui.SwitchLambda;
import ui.playback.TvPlayers;
import app.playback.PlaybackController;
import app.playback.PlaybackControllerActions;
import app.playback.PlayerFlags;
import app.playback.PlayerStateViewFactory;
import app.playback.PlayerViewFactory;
import app.playback.PlayerViewModel;
import app.ui.screens.ActionCallback;
import app.ui.screens.AppTheme;
import app.ui.screens.BannerClickAction;
import app.ui.screens.CardRowItem2;
import app.ui.screens.CarouselRotator;
import app.ui.screens.ComposeComponentsKt;
import app.ui.screens.ComposeSwitchLambda;
import app.ui.screens.ContentLambda;
import app.ui.screens.ContentLoadLambda;
import app.ui.screens.EpisodeContent;
import app.ui.screens.FilterMenuLambda;
import app.ui.screens.FreeContentLoader;
import app.ui.screens.FreeTitlesGridContent;
import ui.screens.HomeSectionsLambda;
import app.ui.screens.ItemIndexCheck;
import app.ui.screens.LaunchAction;
import app.ui.screens.ListViewModel;
import app.ui.screens.LiveViewModel;
import app.ui.screens.MainScreenLambda;
import app.ui.screens.PageContentRenderer;
import app.ui.screens.PosterCardLambda;
import app.ui.screens.RecomposeWrapper;
import app.ui.screens.ScreenRecomposer;
import app.ui.screens.SearchFieldContent;
import app.ui.screens.TextInputUpdater;
import app.ui.screens.TitleText;
import app.ui.screens.ViewModelInitializer;
import app.ui.screens.ViewModelInitializerLambda;
import util.ComposeHelpers;
import util.ComposeRuntime;
import util.LazyItemsBuilder;

/**
 * Holds only static members; being abstract, it is never instantiated, and everything is reached
 * through the class name.
 */
public abstract class HomeScreensKt {
    /* Padding around the content grids. */
    public static final v.L_2 gridPadding;

    static {
        // One horizontal value feeds both the first and third arguments, so changing it moves both
        // sides together. BrowseRow, FreeRow and LiveTvScreen pass this single instance to their
        // grids, while SearchScreen builds its own resultsPadding for the results grid.
        float horizontal = 42;
        gridPadding = new v.L_2(horizontal, 8, horizontal, 40);
    }

    /* gridPadding under the two names other files read; those reads only make this class load. */
    public static final v.L_2 contentPadding = gridPadding;
    public static final v.L_2 defaultLayout = gridPadding;

    /**
     * Wires a grid state to two actions. BrowseRow and FreeRow pass a CanLoadMoreCheck built
     * from endReached and loading as action, and a next-page object as action2. Those three values
     * go into one GridLoadMoreEffect, which is run with source as its key.
     */
    public static final void PlayerOverlay(x.z_2 source, D6.a_2 action, D6.a_2 action2, O.p_2 composer, int changed) {
        composer.V(961699140);
        int dirty;
        // dirty gathers a small code per parameter: bits 1-3 for source, 4-6 for action and 7-9
        // for action2. When the caller left a parameter's bits at zero, f or h decides between 4
        // and 2 (or 32/16, 256/128). Otherwise the caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action2) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low code bit of each parameter, and 146 is 2 | 16 | 128.
        // Example: changed 0 with all three checks false gives dirty 146; if B() also returns
        // true, only O() runs and the effect is not touched.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.T(791613833);
            // invalid is 1 when any parameter's code equals the "changed" value (4, 32 or 256). A
            // code of 2 or 16 counts as unchanged, so a caller that passes known bits can stop a
            // rebuild.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object next = composer.K();
            // A new GridLoadMoreEffect is built and stored only when invalid is set or the slot
            // still holds the empty marker O.l_2.a. Otherwise the object from the earlier pass is
            // reused, along with whatever it captured.
            if (invalid != 0 || next == O.l_2.a) {
                next = new GridLoadMoreEffect(source, action, action2, null);
                composer.d0(next);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) next;
            composer.p(false);
            // The effect is keyed on source alone. A new action or action2 replaces the stored
            // effect object, but whether the running block restarts depends only on the source
            // key.
            O.d_2.e(effect, composer, source);
        }
        // scope is null when nothing can restart this function. Otherwise scope.d gets a
        // RecomposeWrapper holding the three arguments, changed and variant 3.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeWrapper(source, action, action2, changed, 3);
        }
    }

    /**
     * Shows a paged grid of titles for the category chosen from list, filtered by two integer
     * indices. All paging state lives in this function and is handed by reference to the load
     * effect, the next-page action and the grid content, so they all see the same items and flags.
     */
    public static final void BrowseRow(List list, D6.c_2 clickAction, O.p_2 composer, int changed) {
        composer.V(-1582523077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickAction) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low code bits of list and clickAction. 18 (2 | 16) means both
        // were reported unchanged, and in that case the body is skipped when B() returns true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The same coroutineScope is later captured by ScreenLoadEffect, BrowsePageLoadAction and
            // BrowseContent, so the page jobs they start share one scope.
            GarraNo app = AppScreensKt.currentApp(composer);
            Object value = composer.K();
            O.V_2 empty = O.l_2.a;
            U6.c_2 coroutineScope = ((O.y_2) (value == empty ? Y1.b_2.g(O.d_2.A(composer), composer) : value)).s;
            composer.T(1780761240);
            // Each state below is created only on the pass where its slot holds empty, and reused
            // after that. The nextGroupValue calls are paired with fixed numeric keys, so their
            // order must stay as written for each state to find its own slot.
            Object categoryValue = composer.K();
            if (categoryValue == empty) {
                categoryValue = O.d_2.M(0);
                composer.d0(categoryValue);
            }
            O.f0_2 categoryIndex = (O.f0_2) categoryValue;
            Object primaryValue = ComposeHelpers.nextGroupValue(composer, false, 1780762808);
            if (primaryValue == empty) {
                primaryValue = O.d_2.M(0);
                composer.d0(primaryValue);
            }
            O.f0_2 primaryFilter = (O.f0_2) primaryValue;
            Object secondaryValue = ComposeHelpers.nextGroupValue(composer, false, 1780764408);
            if (secondaryValue == empty) {
                secondaryValue = O.d_2.M(0);
                composer.d0(secondaryValue);
            }
            O.f0_2 secondaryFilter = (O.f0_2) secondaryValue;
            Object itemsValue = ComposeHelpers.nextGroupValue(composer, false, 1780766014);
            if (itemsValue == empty) {
                itemsValue = new Y.t_2();
                composer.d0(itemsValue);
            }
            Y.t_2 items = (Y.t_2) itemsValue;
            Object pageValue = ComposeHelpers.nextGroupValue(composer, false, 1780767800);
            if (pageValue == empty) {
                // page starts at 1, the same value reloadPage restores on reset, so the first
                // request and a reset request ask for the same page.
                pageValue = O.d_2.M(1);
                composer.d0(pageValue);
            }
            O.f0_2 page = (O.f0_2) pageValue;
            Object endReachedValue = ComposeHelpers.nextGroupValue(composer, false, 1780769497);
            O.V_2 policy = O.V_2.x;
            if (endReachedValue == empty) {
                endReachedValue = O.d_2.O(Boolean.FALSE, policy);
                composer.d0(endReachedValue);
            }
            O.b0_2 endReached = (O.b0_2) endReachedValue;
            Object loadingValue = ComposeHelpers.nextGroupValue(composer, false, 1780771224);
            if (loadingValue == empty) {
                // loading starts TRUE so the grid shows its loading row on the first frame, before
                // the load effect has even run.
                loadingValue = O.d_2.O(Boolean.TRUE, policy);
                composer.d0(loadingValue);
            }
            O.b0_2 loading = (O.b0_2) loadingValue;
            Object errorValue = ComposeHelpers.nextGroupValue(composer, false, 1780772854);
            if (errorValue == empty) {
                errorValue = O.d_2.O("", policy);
                composer.d0(errorValue);
            }
            O.b0_2 error = (O.b0_2) errorValue;
            Object responseValue = ComposeHelpers.nextGroupValue(composer, false, 1780774437);
            if (responseValue == empty) {
                responseValue = O.d_2.O(null, policy);
                composer.d0(responseValue);
            }
            O.b0_2 response = (O.b0_2) responseValue;
            Object requestValue = ComposeHelpers.nextGroupValue(composer, false, 1780776408);
            if (requestValue == empty) {
                // requestId starts at 0. reloadPage calls ComposeRuntime.resetCounter on it
                // whenever it resets, and passes both the current number and the live state to
                // LoadPageJob.
                requestValue = O.d_2.M(0);
                composer.d0(requestValue);
            }
            O.f0_2 requestId = (O.f0_2) requestValue;
            composer.p(false);
            x.z_2 gridState = x.A_2.a(composer);
            // categoryIndex selects an entry of list. When the looked-up Named is null or its slug
            // is null, str falls back to "movies", so a request always carries some slug.
            Named named = (Named) r6.n_2.z(categoryIndex.j(), list);
            String str;
            if (named == null || (str = named.slug) == null) {
                str = "movies";
            }
            Integer primaryKey = primaryFilter.j();
            Integer secondaryKey = secondaryFilter.j();
            composer.T(1780801093);
            // The load effect object is rebuilt when the scope, the app or the slug changes. The
            // state holders it captures are the same instances on every pass, so they need no
            // check.
            boolean loadInvalid = composer.h(coroutineScope) | composer.h(app) | composer.f(str);
            Object loadValue = composer.K();
            if (loadInvalid || loadValue == empty) {
                loadValue = new ScreenLoadEffect(items, coroutineScope, page, endReached, requestId, loading, error, app, str,
                        primaryFilter, secondaryFilter, response, null);
                composer.d0(loadValue);
            }
            D6.e_2 loadBlock = (D6.e_2) loadValue;
            composer.p(false);
            // The effect is keyed on the slug and both filter values together. Picking another
            // category or changing either filter gives a new key, so the load runs again for the
            // new combination.
            O.d_2.g(str, primaryKey, secondaryKey, loadBlock, composer);
            composer.T(1780802190);
            Object enabledValue = composer.K();
            if (enabledValue == empty) {
                // CanLoadMoreCheck is built once from endReached and loading with variant 0.
                // Since those are state holders, later reads see their current values without a
                // rebuild.
                enabledValue = new CanLoadMoreCheck(endReached, loading, 0);
                composer.d0(enabledValue);
            }
            D6.a_2 action = (D6.a_2) enabledValue;
            composer.p(false);
            composer.T(1780802993);
            boolean nextInvalid = composer.h(coroutineScope) | composer.h(app) | composer.f(str);
            Object nextValue = composer.K();
            // BrowsePageLoadAction captures the same paging state as the load effect. The same three
            // inputs (scope, app, slug) decide when it is rebuilt, so a slug change never leaves
            // it holding the old slug.
            if (nextInvalid || nextValue == empty) {
                nextValue = new BrowsePageLoadAction(page, items, coroutineScope, endReached, requestId, loading, error, app, str,
                        primaryFilter, secondaryFilter, response);
                composer.d0(nextValue);
            }
            D6.a_2 action2 = (D6.a_2) nextValue;
            composer.p(false);
            // 48 is 0x30, the action slot's bits. PlayerOverlay then skips its own h(action)
            // check, and since 48 & 0x70 is 48 and not 32, action never marks its effect invalid.
            // This matches CanLoadMoreCheck being built only once here.
            PlayerOverlay(gridState, action, action2, composer, 48);
            // response can still be null before the first page arrives, and BrowseContent
            // receives it as is.
            BrowseResp browseResp = (BrowseResp) response.getValue();
            // 150 goes into x.a_2 for the cells, and 14 and 12 are the horizontal and vertical
            // gaps between them; FreeRow uses the same numbers.
            x.a_2 cells = new x.a_2(150);
            a0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F);
            v.g_2 horizontalSpacing = v.j_2.g(14);
            v.g_2 verticalSpacing = v.j_2.g(12);
            composer.T(1780812369);
            // (dirty & 0x70) == 32 is true when clickAction was reported changed. A new click
            // handler then rebuilds the grid content even if list and browseResp are unchanged.
            boolean contentInvalid = composer.h(list) | composer.h(browseResp) | composer.h(coroutineScope) | composer.h(app)
                    | composer.f(str) | (dirty & 0x70) == 32;
            Object contentValue = composer.K();
            if (contentInvalid || contentValue == empty) {
                BrowseContent content = new BrowseContent(list, browseResp, items, clickAction, categoryIndex,
                        primaryFilter, secondaryFilter, loading, error, coroutineScope, page, endReached, requestId, app,
                        str, response);
                composer.d0(content);
                contentValue = content;
            }
            D6.c_2 gridContent = (D6.c_2) contentValue;
            composer.p(false);
            // The grid uses the shared gridState, which was also handed to PlayerOverlay, so the
            // effect and the visible grid refer to the same state object.
            r0.f.c(cells, gridModifier, gridState, gridPadding, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, composer, 1772592, 400);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda with variant 2 holds list, clickAction and changed. BannerCarousel
            // uses the same class with variant 3.
            scope.d = new ContentLambda(list, clickAction, changed, 2);
        }
    }

    /**
     * Starts loading one page of the browse grid. With reset true it first clears items, returns
     * page to 1, clears endReached and resets requestId, so a new category or filter starts from
     * an empty list. It then marks the grid as loading and hands a LoadPageJob to coroutineScope
     * through P6.z_2.s.
     */
    public static final void reloadPage(Y.t_2 items, U6.c_2 coroutineScope, O.f0_2 page, O.b0_2 endReached,
            O.f0_2 requestId, O.b0_2 loading, O.b0_2 error, GarraNo app, String str, O.f0_2 primaryFilter,
            O.f0_2 secondaryFilter, O.b0_2 response, boolean reset) {
        // Without reset the current items, page and endReached are kept, so the job adds to what
        // is already shown.
        if (reset) {
            items.clear();
            page.l(1);
            endReached.setValue(Boolean.FALSE);
            ComposeRuntime.resetCounter(1, requestId);
        }
        // request is read after the optional reset, so the number passed to the job already
        // reflects any reset. The job receives both this number and the live requestId holder.
        int request = requestId.j();
        // loading is set and error cleared before the job is handed over. The grid therefore shows
        // the loading row and drops a stale error message at once, even while the job has not yet
        // run.
        loading.setValue(Boolean.TRUE);
        error.setValue("");
        P6.z_2.s(coroutineScope, null, null, new LoadPageJob(app, str, request, items, primaryFilter, secondaryFilter, page,
                requestId, endReached, response, error, loading, null), 3);
    }

    /**
     * Shows one title's details and switches to an in-place player when playerOpen becomes true.
     * str and str2 select the title and form the view-model key. action2 is passed into both the
     * player's subscribe callback and the details content, while binaryAction and clickAction go
     * only to the details content.
     */
    public static final void TitleScreen(String str, String str2, D6.a_2 action, D6.c_2 clickAction,
            D6.e_2 binaryAction, D6.a_2 action2, O.p_2 composer, int changed) {
        composer.V(-2053993540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str2) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clickAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(binaryAction) ? 16384 : 8192;
        }
        // flags adds action2's code at bits 16-18 (131072 changed, 65536 unchanged). Bits 0x180
        // are never set here, so nothing below reads them.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(action2) ? 131072 : 65536) : dirty;
        // 0x12413 selects bit 0 and the low code bit for str, str2, clickAction, binaryAction and
        // action2. 74770 equals 2 | 16 | 1024 | 8192 | 65536, so the body is skipped only when all
        // five were reported unchanged and B() returns true.
        if ((0x12413 & flags) == 74770 && composer.B()) {
            composer.O();
        } else {
            GarraNo app = AppScreensKt.currentApp(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object value = composer.K();
            O.V_2 empty = O.l_2.a;
            U6.c_2 coroutineScope = ((O.y_2) (value == empty ? Y1.b_2.g(O.d_2.A(composer), composer) : value)).s;
            // Each title gets its own key; for example str "drama" and str2 "42" give
            // "tv-title-drama-42". A null part becomes the text "null" through Java string
            // concatenation.
            String key = "tv-title-" + str + "-" + str2;
            composer.T(-1853218233);
            A3.l_2 factoryBuilder = new A3.l_2(9);
            composer.T(-1030186235);
            boolean appChanged = composer.h(app);
            // The initializer is rebuilt when str, str2 (by their dirty codes) or the app change,
            // so a different title never reuses one built for another.
            boolean initializerInvalid = (flags & 0xe) == 4 | appChanged | (flags & 0x70) == 32;
            Object initializer = composer.K();
            if (initializerInvalid || initializer == empty) {
                initializer = new ViewModelInitializerLambda(app, str, str2, 1);
                composer.d0(initializer);
            }
            D6.c_2 initializerFn = (D6.c_2) initializer;
            composer.p(false);
            factoryBuilder.n(E6.w_2.a(ListViewModel.class), initializerFn);
            Q1.c_2 factory = factoryBuilder.p();
            composer.p(false);
            composer.U(1729797275);
            // With no owner in scope this throws IllegalStateException at once rather than
            // continuing without a view model.
            androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own extras are used only when it is an androidx.lifecycle.j_2; any other
            // owner gets the default Q1.a_2.b.
            Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
            androidx.lifecycle.U_2 resolved = AppScreensKt.resolveViewModel(E6.w_2.a(ListViewModel.class), owner, key,
                    factory, extras, composer);
            composer.p(false);
            ListViewModel listViewModel = (ListViewModel) resolved;
            q6.A_2 unit = q6.A_2.a;
            composer.T(-1853215078);
            boolean viewModelChanged = composer.h(listViewModel);
            Object loadValue = composer.K();
            if (viewModelChanged || loadValue == empty) {
                loadValue = new TitleRefreshEffect(listViewModel, null);
                composer.d0(loadValue);
            }
            D6.e_2 loadBlock = (D6.e_2) loadValue;
            composer.p(false);
            // TitleRefreshEffect is keyed on the constant unit, so the key itself never changes
            // while this screen stays composed. A different listViewModel only replaces the stored
            // effect object.
            O.d_2.e(loadBlock, composer, unit);
            composer.T(-1853213576);
            Object playerValue = composer.K();
            // PlayerViewModel is created once, on the first pass, with the application context
            // rather than the composition's context. It shares this screen's coroutineScope, and
            // later passes reuse the same instance.
            if (playerValue == empty) {
                Context applicationContext = context.getApplicationContext();
                playerValue = new PlayerViewModel(app, applicationContext, coroutineScope);
                composer.d0(playerValue);
            }
            PlayerViewModel playerViewModel = (PlayerViewModel) playerValue;
            Object playerOpenValue = ComposeHelpers.nextGroupValue(composer, false, -1853211008);
            O.V_2 policy = O.V_2.x;
            if (playerOpenValue == empty) {
                // playerOpen starts false, so the details view is shown first. showMore also
                // starts false and is handed to TitleScreenContent.
                playerOpenValue = O.d_2.O(Boolean.FALSE, policy);
                composer.d0(playerOpenValue);
            }
            O.b0_2 playerOpen = (O.b0_2) playerOpenValue;
            Object showMoreValue = ComposeHelpers.nextGroupValue(composer, false, -1853209152);
            if (showMoreValue == empty) {
                showMoreValue = O.d_2.O(Boolean.FALSE, policy);
                composer.d0(showMoreValue);
            }
            O.b0_2 showMore = (O.b0_2) showMoreValue;
            composer.p(false);
            composer.T(-1853207134);
            boolean playerChanged = composer.h(playerViewModel);
            Object disposeValue = composer.K();
            if (playerChanged || disposeValue == empty) {
                disposeValue = new PlayerViewFactory(playerViewModel, 4);
                composer.d0(disposeValue);
            }
            D6.c_2 disposeBlock = (D6.c_2) disposeValue;
            composer.p(false);
            // PlayerViewFactory with variant 4 is passed to O.d_2.c with the constant unit key,
            // paired with this composition rather than with any changing value.
            O.d_2.c(unit, disposeBlock, composer);
            Boolean open = (Boolean) playerOpen.getValue();
            composer.T(-1853203961);
            Object syncValue = composer.K();
            if (syncValue == empty) {
                syncValue = new ToggleSyncEffect(playerOpen, null);
                composer.d0(syncValue);
            }
            D6.e_2 syncBlock = (D6.e_2) syncValue;
            composer.p(false);
            // ToggleSyncEffect is keyed on the current playerOpen value, so every flip between
            // true and false gives a new key.
            O.d_2.e(syncBlock, composer, open);
            composer.T(-1853195080);
            // While the player is open, only the player controls are drawn and the method returns
            // early. The details content is not composed at all on this path.
            if ((Boolean) playerOpen.getValue()) {
                composer.T(-1853193713);
                boolean closeInvalid = composer.h(playerViewModel) | composer.h(listViewModel);
                Object closeValue = composer.K();
                if (closeInvalid || closeValue == empty) {
                    // PlayerAction receives the same three objects that resetSearch takes
                    // (playerViewModel, listViewModel and playerOpen).
                    closeValue = new PlayerAction(playerViewModel, listViewModel, playerOpen, 6);
                    composer.d0(closeValue);
                }
                D6.a_2 onClose = (D6.a_2) closeValue;
                composer.p(false);
                composer.T(-1853192642);
                boolean subscribeInvalid = composer.h(playerViewModel) | composer.h(listViewModel)
                        | (0x70000 & flags) == 131072;
                Object subscribeValue = composer.K();
                if (subscribeInvalid || subscribeValue == empty) {
                    subscribeValue = new ActionCallback(action2, playerViewModel, listViewModel, playerOpen);
                    composer.d0(subscribeValue);
                }
                D6.a_2 onPlayerSubscribe = (D6.a_2) subscribeValue;
                composer.p(false);
                TvPlayers.controls(playerViewModel, onClose, onPlayerSubscribe, composer, 0);
                // The p(false) pairs with the T(-1853195080) call above the if, so the open branch
                // closes it before leaving early.
                composer.p(false);
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    // The early return gives scope.d its own ScreenInvokerWithArgs with variant 0,
                    // because the scope assignment at the end of the method is never reached on
                    // this path.
                    scope.d = new ScreenInvokerWithArgs(str, str2, action, clickAction, binaryAction, action2, changed, 0);
                }
                return;
            }
            composer.p(false);
            // StateContent receives listViewModel and a content lambda capturing playerOpen.
            // Code inside TitleScreenContent can therefore set playerOpen and send the next pass
            // into the player branch.
            ComposeComponentsKt.StateContent(listViewModel, W.f.b(1659842744, new TitleScreenContent(str2, showMore,
                    str, playerViewModel, action2, context, binaryAction, clickAction, playerOpen), composer), composer, 48);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenInvokerWithArgs(str, str2, action, clickAction, binaryAction, action2, changed, 1);
        }
    }

    /**
     * Stops playback and returns a title screen to its list: progress is reported, the player is
     * stopped and every piece of player state is cleared. mutableState is then set false and the
     * list is asked to refresh. The parameters match those PlayerAction receives in TitleScreen.
     */
    public static final void resetSearch(PlayerViewModel playerViewModel, ListViewModel listViewModel,
            O.b0_2 mutableState) {
        // Progress is reported first, while the player and its title fields still hold their
        // values. The calls below clear exactly those values.
        playerViewModel.saveProgress();
        P6.i0_2 loadJob = playerViewModel.loadJob;
        // loadJob is null when no load is pending, and then no e(null) call is made.
        if (loadJob != null) {
            loadJob.e(null);
        }
        // The player is stopped before it is detached, and only after that are the playback fields
        // cleared.
        playerViewModel.player.k0();
        playerViewModel.player.b();
        // Clearing progressTicker, playResp and embedUrl, then calling resetPlayback, leaves no
        // trace of the previous title in the player state.
        playerViewModel.progressTicker = null;
        playerViewModel.playResp.setValue(null);
        playerViewModel.embedUrl.setValue("");
        playerViewModel.resetPlayback();
        playerViewModel.uid.setValue("");
        playerViewModel.title.setValue("");
        playerViewModel.poster.setValue("");
        playerViewModel.setLoading(false);
        playerViewModel.setBusy(false);
        Boolean no = Boolean.FALSE;
        // keepScreenOn, finished and reloading all share the single Boolean.FALSE held in no.
        playerViewModel.keepScreenOn.setValue(no);
        playerViewModel.finished.setValue(no);
        playerViewModel.setErrorMessage("");
        playerViewModel.reloading.setValue(no);
        O.i0_2 flagsState = PlayerFlags.controlsVisible;
        // Clearing PlayerFlags.initialized here ties that shared flag to closing the player.
        PlayerFlags.initialized = false;
        // mutableState is the open flag from the caller. Setting it false makes the next pass of
        // TitleScreen draw the details view again instead of the player.
        mutableState.setValue(no);
        // The list is refreshed with true as the very last step, after the player state is fully
        // reset.
        listViewModel.refresh(true);
    }

    /**
     * Draws one focusable episode row: a thumbnail with an optional progress bar, the season and
     * episode numbers, a title, and a lock icon or a FREE tag. action runs through
     * TvComponentsKt.withFocusZoom, which also receives the corner radius and a 1.02F factor.
     */
    public static final void EpisodeCard(Episode episode, boolean unlocked, boolean free, D6.a_2 action,
            O.p_2 composer, int changed) {
        composer.V(-685277106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unlocked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(free) ? 256 : 128;
        }
        // The action code is folded in inline here. 0x493 checks bit 0 plus the low code bit of
        // all four parameters, and 1170 is 2 | 16 | 128 | 1024, meaning none of them changed.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(action) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifier = a0.n_2.s;
            a0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.8F);
            float cornerRadius = 10;
            // The row's corners, background and padding all reuse cornerRadius 10 so the shape
            // stays consistent.
            a0.q_2 focusModifier = TvComponentsKt.withFocusZoom(widthModifier, C.e_2.b(cornerRadius), 1.02F, action, composer, 0);
            long cardColor = h0.K_2.d(3423867928L);
            R2.h rectangle = h0.K_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(focusModifier, cardColor, rectangle), cornerRadius);
            a0.h centerVertically = a0.b_2.C;
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(14), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.n_2 constructor = z0.i_2.b;
            // Each layout node follows the same sequence. When O_3 is set a node is made from
            // constructor, otherwise g0() is called; then the measure policy, locals, hash and
            // modifier are applied in that order. The hash step runs only when O_3 is set or the
            // stored value differs from rowHash.
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            O.d_2.W(setMeasurePolicy, composer, rowPolicy);
            z0.h setLocals = z0.i_2.d;
            O.d_2.W(setLocals, composer, rowLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), rowHash)) {
                ComposeRuntime.updateNodeAt(rowHash, composer, rowHash, setHash);
            }
            z0.h setModifier = z0.i_2.c;
            O.d_2.W(setModifier, composer, rowMaterialized);
            v.S_2 rowScope = v.S_2.a;
            // The thumbnail box takes 160 and 90 for its two dimensions and is rounded with
            // thumbRadius 8.
            a0.q_2 thumbSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(modifier, 160), 90);
            float thumbRadius = 8;
            a0.q_2 thumbModifier = androidx.compose.foundation.a_2.b(J5.b_2.q(thumbSize, C.e_2.b(thumbRadius)),
                    AppTheme.colorDeep, rectangle);
            x0.H_2 boxPolicy = v.o_2.e(a0.b_2.s, false);
            int boxHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, thumbModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(setMeasurePolicy, composer, boxPolicy);
            O.d_2.W(setLocals, composer, boxLocals);
            if (composer.O_3 || !E6.k_2.a(composer.K(), boxHash)) {
                ComposeRuntime.updateNodeAt(boxHash, composer, boxHash, setHash);
            }
            O.d_2.W(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUrl = episode.thumb;
            // A blank imageUrl, as judged by M6.k_2.O0, becomes a null model, so the image loader
            // gets null instead of an empty or whitespace string.
            String model = M6.k_2.O0(imageUrl) ? null : imageUrl;
            x0.K_2 crop = x0.i_2.a;
            a0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Q3.q_2.b(model, episode.title, imageModifier, null, crop, composer, 1573248, 4024);
            composer.T(254117397);
            int duration = episode.dur;
            // The bar is drawn only when both duration and position are positive. This keeps the
            // ratio free of a division by zero and hides it for unwatched episodes.
            if (duration > 0) {
                int position = episode.pos;
                // The ratio uses float division; integer division would truncate every partial
                // value to 0. For example, position 1800 and duration 3600 give 0.5F, and the 0.0F
                // and 1.0F arguments bound any ratio above one.
                if (position > 0) {
                    // Watched-progress bar along the bottom of the thumbnail.
                    v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.g(boxScope.a(a0.b_2.y), 4),
                            o7.d_2.U((float) position / duration, 0.0F, 1.0F)),
                            ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a, rectangle), composer, 0);
                }
            }
            // p(false) closes the T(254117397) group, and p(true) then closes the thumbnail box.
            composer.p(false);
            composer.p(true);
            a0.q_2 columnModifier = v.S_2.a(rowScope, modifier);
            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(setMeasurePolicy, composer, columnPolicy);
            O.d_2.W(setLocals, composer, columnLocals);
            if (composer.O_3 || !E6.k_2.a(composer.K(), columnHash)) {
                ComposeRuntime.updateNodeAt(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(setModifier, composer, columnMaterialized);
            int season = episode.season;
            int number = episode.episode;
            // With season 2 and number 5 this line shows "S2 · E5".
            W1_2.b("S" + season + " \u00b7 E" + number, null, AppTheme.colorSoft, r0.c_2.B(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            String title = episode.title;
            // When M6.k_2.O0 holds for the title, the label becomes ComposeRuntime.format("Episode
            // ", number), so an untitled episode still shows its number.
            String label = M6.k_2.O0(title) ? ComposeRuntime.format("Episode ", number) : title;
            long white = h0.u_2.c;
            W1_2.b(label, null, white, r0.c_2.B(17), null, N0.k_2.w, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 200064, 3120, 120786);
            composer.p(true);
            // Locked episodes show only the lock icon, whatever free says. Unlocked ones show the
            // FREE tag only when free is true.
            if (!unlocked) {
                composer.T(-1161479111);
                L.k0_2.a(r0.c_2.x(), "Locked", null, AppTheme.colorLight, composer, 3120, 4);
                composer.p(false);
            } else {
                if (free) {
                    composer.T(-1646036571);
                    long freeSize = r0.c_2.B(11);
                    N0.k_2 bold = N0.k_2.y;
                    // The FREE tag reuses thumbRadius (8) and 3 as its padding values and is drawn
                    // with the bold weight.
                    W1_2.b("FREE",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J5.b_2.q(modifier,
                            C.e_2.a()), h0.K_2.d(4279286145L), rectangle), thumbRadius, 3), white, freeSize, null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                } else {
                    // The empty branch still calls T with its own key, so the p(false) below pairs
                    // with a T call on every path.
                    composer.T(-1645834761);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // EpisodeContent with variant 1 holds all four arguments and changed for scope.d.
            scope.d = new EpisodeContent(episode, unlocked, free, action, changed, 1);
        }
    }

    /**
     * Shows the paged grid of free titles, filtered by a type string, a genre string and a sort
     * index. It follows the same paging pattern as BrowseRow, but its filters are state holders
     * that the load job and grid content read directly, not indices into a list.
     */
    public static final void FreeRow(D6.c_2 clickAction, O.p_2 composer, int changed) {
        composer.V(-1327659577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only clickAction as a parameter, 3 covers bit 0 and its low code bit. 2 means it
        // was reported unchanged, so the body may be skipped.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            GarraNo app = AppScreensKt.currentApp(composer);
            Object value = composer.K();
            O.V_2 empty = O.l_2.a;
            U6.c_2 coroutineScope = ((O.y_2) (value == empty ? Y1.b_2.g(O.d_2.A(composer), composer) : value)).s;
            composer.T(-1805339429);
            Object typeValue = composer.K();
            O.V_2 policy = O.V_2.x;
            if (typeValue == empty) {
                // The filters start at type "all", genre "" and sort index 0. Together with page 1
                // and loading TRUE, this is the state the first load runs against.
                typeValue = O.d_2.O("all", policy);
                composer.d0(typeValue);
            }
            O.b0_2 typeFilter = (O.b0_2) typeValue;
            Object genreValue = ComposeHelpers.nextGroupValue(composer, false, -1805337832);
            if (genreValue == empty) {
                genreValue = O.d_2.O("", policy);
                composer.d0(genreValue);
            }
            O.b0_2 genreFilter = (O.b0_2) genreValue;
            Object sortValue = ComposeHelpers.nextGroupValue(composer, false, -1805336294);
            if (sortValue == empty) {
                sortValue = O.d_2.M(0);
                composer.d0(sortValue);
            }
            O.f0_2 sortIndex = (O.f0_2) sortValue;
            Object itemsValue = ComposeHelpers.nextGroupValue(composer, false, -1805334688);
            if (itemsValue == empty) {
                itemsValue = new Y.t_2();
                composer.d0(itemsValue);
            }
            Y.t_2 items = (Y.t_2) itemsValue;
            Object pageValue = ComposeHelpers.nextGroupValue(composer, false, -1805332902);
            if (pageValue == empty) {
                pageValue = O.d_2.M(1);
                composer.d0(pageValue);
            }
            O.f0_2 page = (O.f0_2) pageValue;
            Object endReachedValue = ComposeHelpers.nextGroupValue(composer, false, -1805331205);
            if (endReachedValue == empty) {
                endReachedValue = O.d_2.O(Boolean.FALSE, policy);
                composer.d0(endReachedValue);
            }
            O.b0_2 endReached = (O.b0_2) endReachedValue;
            Object loadingValue = ComposeHelpers.nextGroupValue(composer, false, -1805329478);
            if (loadingValue == empty) {
                loadingValue = O.d_2.O(Boolean.TRUE, policy);
                composer.d0(loadingValue);
            }
            O.b0_2 loading = (O.b0_2) loadingValue;
            Object errorValue = ComposeHelpers.nextGroupValue(composer, false, -1805327848);
            if (errorValue == empty) {
                errorValue = O.d_2.O("", policy);
                composer.d0(errorValue);
            }
            O.b0_2 error = (O.b0_2) errorValue;
            Object responseValue = ComposeHelpers.nextGroupValue(composer, false, -1805326267);
            if (responseValue == empty) {
                responseValue = O.d_2.O(null, policy);
                composer.d0(responseValue);
            }
            O.b0_2 response = (O.b0_2) responseValue;
            Object requestValue = ComposeHelpers.nextGroupValue(composer, false, -1805324358);
            if (requestValue == empty) {
                requestValue = O.d_2.M(0);
                composer.d0(requestValue);
            }
            O.f0_2 requestId = (O.f0_2) requestValue;
            composer.p(false);
            x.z_2 gridState = x.A_2.a(composer);
            String typeKey = (String) typeFilter.getValue();
            String genreKey = (String) genreFilter.getValue();
            Integer sortKey = sortIndex.j();
            composer.T(-1805302457);
            // Only the scope and the app can rebuild the load effect here. The filter holders it
            // captures never change identity, so it reads their current values.
            boolean loadInvalid = composer.h(coroutineScope) | composer.h(app);
            Object loadValue = composer.K();
            if (loadInvalid || loadValue == empty) {
                loadValue = new TitleLoadJob(items, coroutineScope, page, endReached, requestId, loading, error, app,
                        typeFilter, genreFilter, sortIndex, response, null);
                composer.d0(loadValue);
            }
            D6.e_2 loadBlock = (D6.e_2) loadValue;
            composer.p(false);
            // typeKey, genreKey and sortKey are the keys. Changing any filter restarts the load
            // for the new combination.
            O.d_2.g(typeKey, genreKey, sortKey, loadBlock, composer);
            composer.T(-1805301360);
            Object enabledValue = composer.K();
            if (enabledValue == empty) {
                // CanLoadMoreCheck uses variant 1 here, while BrowseRow passes 0; both wrap the
                // same endReached and loading holders.
                enabledValue = new CanLoadMoreCheck(endReached, loading, 1);
                composer.d0(enabledValue);
            }
            D6.a_2 action = (D6.a_2) enabledValue;
            composer.p(false);
            composer.T(-1805300557);
            boolean nextInvalid = composer.h(coroutineScope) | composer.h(app);
            Object nextValue = composer.K();
            if (nextInvalid || nextValue == empty) {
                // ContentLoadLambda captures every paging holder plus the filter holders, so a
                // next-page request uses whatever filters are current when it runs.
                nextValue = new ContentLoadLambda(endReached, loading, error, typeFilter, genreFilter, response, page,
                        requestId, sortIndex, coroutineScope, items, app);
                composer.d0(nextValue);
            }
            D6.a_2 action2 = (D6.a_2) nextValue;
            composer.p(false);
            // As in BrowseRow, 48 marks action as known and unchanged, so PlayerOverlay keeps its
            // effect when only this once-built action object is passed.
            PlayerOverlay(gridState, action, action2, composer, 48);
            FreeResp freeResp = (FreeResp) response.getValue();
            x.a_2 cells = new x.a_2(150);
            a0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F);
            v.g_2 horizontalSpacing = v.j_2.g(14);
            v.g_2 verticalSpacing = v.j_2.g(12);
            composer.T(-1805291157);
            // (dirty & 0xe) == 4 is clickAction's "changed" code, so a new click handler rebuilds
            // the grid content.
            boolean contentInvalid = composer.h(freeResp) | composer.h(coroutineScope) | composer.h(app)
                    | (dirty & 0xe) == 4;
            Object contentValue = composer.K();
            if (contentInvalid || contentValue == empty) {
                FreeTitlesGridContent content = new FreeTitlesGridContent(freeResp, items, clickAction, typeFilter,
                        genreFilter, sortIndex, loading, error, coroutineScope, page, endReached, requestId, app,
                        response);
                composer.d0(content);
                contentValue = content;
            }
            D6.c_2 gridContent = (D6.c_2) contentValue;
            composer.p(false);
            r0.f.c(cells, gridModifier, gridState, gridPadding, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, composer, 1772592, 400);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenInvoker with variant 0; SearchScreen uses variant 1 of the same class.
            scope.d = new ScreenInvoker(clickAction, changed, 0);
        }
    }

    /**
     * Starts loading one page of free titles. It mirrors reloadPage: an optional reset of items,
     * page, endReached and requestId, then loading set and error cleared before a FreeContentLoader is
     * handed to coroutineScope.
     */
    public static final void refreshPage(Y.t_2 items, U6.c_2 coroutineScope, O.f0_2 page, O.b0_2 endReached,
            O.f0_2 requestId, O.b0_2 loading, O.b0_2 error, GarraNo app, O.b0_2 typeFilter, O.b0_2 genreFilter,
            O.f0_2 sortIndex, O.b0_2 response, boolean reset) {
        if (reset) {
            items.clear();
            page.l(1);
            endReached.setValue(Boolean.FALSE);
            ComposeRuntime.resetCounter(1, requestId);
        }
        int request = requestId.j();
        loading.setValue(Boolean.TRUE);
        error.setValue("");
        // The filter holders themselves, not their current strings, go to FreeContentLoader. This
        // differs from reloadPage, which passes a fixed slug str.
        P6.z_2.s(coroutineScope, null, null, new FreeContentLoader(app, request, items, typeFilter, genreFilter, sortIndex,
                page, requestId, endReached, response, error, loading, null), 3);
    }

    /**
     * Shows a large banner for one entry of list, with overlays, text, tags and a button. Clicking
     * runs clickAction with the banner, and dots mark the position when there are several. The
     * banner index lives in currentIndex, which CarouselRotator receives, and a focus flag
     * updated by the focus modifier is one of that effect's keys.
     */
    public static final void BannerCarousel(List list, D6.c_2 clickAction, O.p_2 composer, int changed) {
        composer.V(-1086136661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1759850520);
            Object indexValue = composer.K();
            O.V_2 empty = O.l_2.a;
            if (indexValue == empty) {
                indexValue = O.d_2.M(0);
                composer.d0(indexValue);
            }
            O.f0_2 currentIndex = (O.f0_2) indexValue;
            Object focusedValue = ComposeHelpers.nextGroupValue(composer, false, -1759848823);
            if (focusedValue == empty) {
                focusedValue = O.d_2.O(Boolean.FALSE, O.V_2.x);
                composer.d0(focusedValue);
            }
            O.b0_2 focused = (O.b0_2) focusedValue;
            composer.p(false);
            // The auto-scroll effect is keyed on the banner count and the focus flag. Gaining or
            // losing focus, or a list of a new size, restarts it.
            Integer count = list.size();
            Boolean isFocused = (Boolean) focused.getValue();
            composer.T(-1759846305);
            boolean listChanged = composer.h(list);
            Object scrollValue = composer.K();
            // A new list rebuilds the effect object even when its size, and so the key, stays the
            // same.
            if (listChanged || scrollValue == empty) {
                scrollValue = new CarouselRotator(list, currentIndex, null);
                composer.d0(scrollValue);
            }
            kotlin.jvm.functions.Function2 scrollBlock = (kotlin.jvm.functions.Function2) scrollValue;
            composer.p(false);
            O.d_2.f(count, isFocused, scrollBlock, composer);
            // The index is bounded by 0 and r6.p_2.k(list) before use, so a currentIndex left over
            // from a longer list still selects a real entry. list.get needs at least one banner.
            Banner banner = (Banner) list.get(o7.d_2.V(currentIndex.j(), 0, r6.p_2.k(list)));
            a0.n_2 modifier = a0.n_2.s;
            a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 300);
            float gap = 6;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(sizeModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            composer.T(-1759838399);
            Object focusValue = composer.K();
            if (focusValue == empty) {
                // TextInputUpdater with variant 25 receives the focused holder and is given to the
                // focus modifier as its change callback.
                focusValue = new TextInputUpdater(focused, 25);
                composer.d0(focusValue);
            }
            D6.c_2 onFocusChanged = (D6.c_2) focusValue;
            composer.p(false);
            a0.q_2 highlightModifier = TvComponentsKt.requestFocusOnStart(
                    androidx.compose.ui.focus.a_2.b(paddedModifier, onFocusChanged), composer, 0);
            C.d_2 shape = C.e_2.b(14);
            composer.T(-1759835115);
            // (dirty & 0x70) == 32 is clickAction's "changed" code. The click object is also
            // rebuilt when f reports a different banner, so a click always refers to the banner on
            // screen.
            boolean clickInvalid = (dirty & 0x70) == 32 | composer.f(banner);
            Object clickValue = composer.K();
            if (clickInvalid || clickValue == empty) {
                clickValue = new BannerClickAction(clickAction, banner, 2);
                composer.d0(clickValue);
            }
            D6.a_2 onClick = (D6.a_2) clickValue;
            composer.p(false);
            // onFocused wraps the focus-highlight modifier with the rounded shape, a 1.02F factor
            // and the click action.
            a0.q_2 focusModifier = TvComponentsKt.withFocusZoom(highlightModifier, shape, 1.02F, onClick, composer, 0);
            long black = h0.u_2.b;
            R2.h rectangle = h0.K_2.a;
            a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(focusModifier, black, rectangle);
            x0.H_2 boxPolicy = v.o_2.e(a0.b_2.s, false);
            int boxHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            O.d_2.W(setMeasurePolicy, composer, boxPolicy);
            z0.h setLocals = z0.i_2.d;
            O.d_2.W(setLocals, composer, boxLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), boxHash)) {
                ComposeRuntime.updateNodeAt(boxHash, composer, boxHash, setHash);
            }
            z0.h setModifier = z0.i_2.c;
            O.d_2.W(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUrl = banner.image;
            x0.K_2 crop = x0.i_2.a;
            a0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Q3.q_2.b(imageUrl, banner.title, imageModifier, null, crop, composer, 1573248, 4024);
            a0.q_2 shadeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The first overlay has two stops: topColor at 0.0F and full transparency at 0.65F.
            // The lower part of the image stays uncovered by this layer.
            q6.k_2[] verticalStops = new q6.k_2[2];
            Float topStop = 0.0F;
            long topColor = h0.K_2.d(3859483406L);
            h0.u_2 topShade = new h0.u_2(topColor);
            verticalStops[0] = new q6.k_2(topStop, topShade);
            Float middleStop = 0.65F;
            long transparent = h0.u_2.f;
            h0.u_2 clearShade = new h0.u_2(transparent);
            verticalStops[1] = new q6.k_2(middleStop, clearShade);
            v.o_2.a(androidx.compose.foundation.a_2.a(shadeModifier, R2.h.v(verticalStops)), composer, 6);
            a0.q_2 sideModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The second overlay is transparent up to 0.55F and reaches sideColor at 1.0F, so only
            // the far part of the banner is shaded.
            Float sideStart = 0.55F;
            h0.u_2 sideClear = new h0.u_2(transparent);
            q6.k_2 startStop = new q6.k_2(sideStart, sideClear);
            Float sideEnd = 1.0F;
            long sideColor = h0.K_2.d(3423275790L);
            h0.u_2 sideShade = new h0.u_2(sideColor);
            v.o_2.a(androidx.compose.foundation.a_2.a(sideModifier,
                    R2.h.A(new q6.k_2[]{startStop, new q6.k_2(sideEnd, sideShade)})), composer, 6);
            // The text column is placed with a_2.y, uses 28 as its padding and 520 as its size
            // bound. gap spaces the column's children.
            a0.q_2 textModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(a0.b_2.y), 28), 520);
            v.t_2 textPolicy = v.r_2.a(v.j_2.g(gap), a0.b_2.E, composer, 6);
            int textHash = composer.P_3;
            O.l0_2 textLocals = composer.m();
            a0.q_2 textMaterialized = a0.a_2.d(composer, textModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(setMeasurePolicy, composer, textPolicy);
            O.d_2.W(setLocals, composer, textLocals);
            if (composer.O_3 || !E6.k_2.a(composer.K(), textHash)) {
                ComposeRuntime.updateNodeAt(textHash, composer, textHash, setHash);
            }
            O.d_2.W(setModifier, composer, textMaterialized);
            v.g_2 rowSpacing = v.j_2.g(gap);
            a0.h centerVertically = a0.b_2.C;
            v.Q_2 badgePolicy = v.P_2.a(rowSpacing, centerVertically, composer, 54);
            int badgeHash = composer.P_3;
            O.l0_2 badgeLocals = composer.m();
            a0.q_2 badgeMaterialized = a0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(setMeasurePolicy, composer, badgePolicy);
            O.d_2.W(setLocals, composer, badgeLocals);
            if (composer.O_3 || !E6.k_2.a(composer.K(), badgeHash)) {
                ComposeRuntime.updateNodeAt(badgeHash, composer, badgeHash, setHash);
            }
            O.d_2.W(setModifier, composer, badgeMaterialized);
            composer.T(-296515266);
            // The badge is drawn only when paid is set; the language label that follows is always
            // drawn.
            if (banner.paid) {
                ComposeComponentsKt.PremiumBadge(null, composer, 0, 1);
            }
            composer.p(false);
            ComposeComponentsKt.OptionalText(banner.lang, null, composer, 0, 2);
            composer.p(true);
            long white = h0.u_2.c;
            long titleSize = r0.c_2.B(32);
            N0.k_2 bold = N0.k_2.y;
            W1_2.b(banner.title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 200064, 3120, 120786);
            composer.T(1981329679);
            // The subtitle is skipped when M6.k_2.O0 holds for it, so no empty line appears under
            // the title.
            if (!M6.k_2.O0(banner.subtitle)) {
                long subtitleColor = h0.K_2.d(4291941851L);
                long subtitleSize = r0.c_2.B(15);
                W1_2.b(banner.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.p(false);
            // The button sits gap below the text, on a white rounded background with padding from
            // sidePadding (18) and buttonRadius (8). Icon and label are black to match it.
            a0.q_2 buttonTop = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            float buttonRadius = 8;
            a0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(J5.b_2.q(buttonTop, C.e_2.b(buttonRadius)),
                    white, rectangle);
            float sidePadding = 18;
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(buttonBackground, sidePadding,
                    buttonRadius);
            v.Q_2 buttonPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int buttonHash = composer.P_3;
            O.l0_2 buttonLocals = composer.m();
            a0.q_2 buttonMaterialized = a0.a_2.d(composer, buttonModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(setMeasurePolicy, composer, buttonPolicy);
            O.d_2.W(setLocals, composer, buttonLocals);
            if (composer.O_3 || !E6.k_2.a(composer.K(), buttonHash)) {
                ComposeRuntime.updateNodeAt(buttonHash, composer, buttonHash, setHash);
            }
            O.d_2.W(setModifier, composer, buttonMaterialized);
            L.k0_2.a(TvPlayers.icon(), null, null, black, composer, 3120, 4);
            N0.k_2 semiBold = N0.k_2.x;
            long buttonTextSize = r0.c_2.B(16);
            W1_2.b(banner.button, null, black, buttonTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            composer.p(true);
            composer.T(-1796376006);
            // Dots are drawn only for two or more banners; a single banner shows none.
            if (list.size() > 1) {
                // Page indicator dots; the current banner's dot is wider.
                a0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(a0.b_2.A), sidePadding);
                float dotHeight = 5;
                v.Q_2 dotsPolicy = v.P_2.a(v.j_2.g(dotHeight), a0.b_2.B, composer, 6);
                int dotsHash = composer.P_3;
                O.l0_2 dotsLocals = composer.m();
                a0.q_2 dotsMaterialized = a0.a_2.d(composer, dotsModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.W(setMeasurePolicy, composer, dotsPolicy);
                O.d_2.W(setLocals, composer, dotsLocals);
                if (composer.O_3 || !E6.k_2.a(composer.K(), dotsHash)) {
                    ComposeRuntime.updateNodeAt(dotsHash, composer, dotsHash, setHash);
                }
                O.d_2.W(setModifier, composer, dotsMaterialized);
                composer.T(1981351567);
                // The range runs from 0 to size - 1 inclusive, one dot per banner. With three
                // banners and currentIndex 1, the widths are 9, 22, 9 and only the middle dot uses
                // h0.u_2.c.
                Iterator iterator = new J6.d_2(0, list.size() - 1, 1).iterator();
                while (((J6.c_2) iterator).u) {
                    int index = ((r6.A_2) iterator).a();
                    v.o_2.a(androidx.compose.foundation.a_2.b(J5.b_2.q(androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.c_2.g(modifier, dotHeight),
                            index == currentIndex.j() ? 22 : 9), C.e_2.a()),
                            index == currentIndex.j() ? h0.u_2.c : h0.K_2.c(1728053247), rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(list, clickAction, changed, 3);
        }
    }

    /**
     * Shows a "Watch history" header above a view-model-driven list. The list comes from a
     * ListViewModel resolved under the fixed key "tv-history" and loaded by WatchHistoryRefreshEffect.
     * binaryAction, the context and the app are handed to the list content through
     * MainScreenLambda.
     */
    public static final void WatchHistoryScreen(D6.e_2 binaryAction, O.p_2 composer, int changed) {
        composer.V(-1249776482);
        if ((((changed & 6) == 0 ? (composer.h(binaryAction) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            GarraNo app = AppScreensKt.currentApp(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(2060670249);
            A3.l_2 factoryBuilder = new A3.l_2(9);
            composer.T(-570906521);
            boolean appChanged = composer.h(app);
            Object initializer = composer.K();
            O.V_2 empty = O.l_2.a;
            if (appChanged || initializer == empty) {
                // ViewModelInitializer variant 9 selects the history setup. HomeScreen uses 10 and
                // LiveTvScreen 8 with the same class.
                initializer = new ViewModelInitializer(app, 9);
                composer.d0(initializer);
            }
            D6.c_2 initializerFn = (D6.c_2) initializer;
            composer.p(false);
            factoryBuilder.n(E6.w_2.a(ListViewModel.class), initializerFn);
            Q1.c_2 factory = factoryBuilder.p();
            composer.p(false);
            composer.U(1729797275);
            androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
            androidx.lifecycle.U_2 resolved = AppScreensKt.resolveViewModel(E6.w_2.a(ListViewModel.class), owner,
                    "tv-history", factory, extras, composer);
            composer.p(false);
            ListViewModel listViewModel = (ListViewModel) resolved;
            q6.A_2 unit = q6.A_2.a;
            composer.T(2060673187);
            boolean viewModelChanged = composer.h(listViewModel);
            Object loadValue = composer.K();
            if (viewModelChanged || loadValue == empty) {
                loadValue = new WatchHistoryRefreshEffect(listViewModel, null);
                composer.d0(loadValue);
            }
            D6.e_2 loadBlock = (D6.e_2) loadValue;
            composer.p(false);
            // WatchHistoryRefreshEffect is keyed on the constant unit, so the key never changes while the
            // screen stays composed.
            O.d_2.e(loadBlock, composer, unit);
            // 42 goes to the column's padding, the same horizontal value used in gridPadding.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F), 42, 0.0F, 2);
            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, columnPolicy);
            O.d_2.W(z0.i_2.d, composer, columnLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), columnHash)) {
                ComposeRuntime.updateNodeAt(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(z0.i_2.c, composer, columnMaterialized);
            TvComponentsKt.tvSectionTitle("Watch history", null, composer, 6, 2);
            // StateContent receives the view model and the content lambda, with 48 as its
            // changed value.
            ComposeComponentsKt.StateContent(listViewModel, W.f.b(125179752,
                    new MainScreenLambda(binaryAction, context, app, 4), composer), composer, 48);
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(binaryAction, changed, 2);
        }
    }

    /**
     * Shows the home content from a ListViewModel resolved under "tv-home" and loaded once through
     * RefreshFlagCoroutine. The three click actions go into HomeSectionsLambda, which StateContent
     * receives.
     */
    public static final void HomeScreen(D6.c_2 clickAction, D6.c_2 clickAction2, D6.c_2 clickAction3,
            O.p_2 composer, int changed) {
        composer.V(-820978406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickAction2) ? 32 : 16;
        }
        // The third action's code is folded in inline. 0x93 and 146 mean all three actions were
        // reported unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(clickAction3) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            GarraNo app = AppScreensKt.currentApp(composer);
            composer.T(-1750799349);
            A3.l_2 factoryBuilder = new A3.l_2(9);
            composer.T(-786210871);
            boolean appChanged = composer.h(app);
            Object initializer = composer.K();
            O.V_2 empty = O.l_2.a;
            if (appChanged || initializer == empty) {
                initializer = new ViewModelInitializer(app, 10);
                composer.d0(initializer);
            }
            D6.c_2 initializerFn = (D6.c_2) initializer;
            composer.p(false);
            factoryBuilder.n(E6.w_2.a(ListViewModel.class), initializerFn);
            Q1.c_2 factory = factoryBuilder.p();
            composer.p(false);
            composer.U(1729797275);
            androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
            androidx.lifecycle.U_2 resolved = AppScreensKt.resolveViewModel(E6.w_2.a(ListViewModel.class), owner,
                    "tv-home", factory, extras, composer);
            composer.p(false);
            ListViewModel listViewModel = (ListViewModel) resolved;
            q6.A_2 unit = q6.A_2.a;
            composer.T(-1750796504);
            boolean viewModelChanged = composer.h(listViewModel);
            Object loadValue = composer.K();
            if (viewModelChanged || loadValue == empty) {
                loadValue = new RefreshFlagCoroutine(listViewModel, null);
                composer.d0(loadValue);
            }
            D6.e_2 loadBlock = (D6.e_2) loadValue;
            composer.p(false);
            O.d_2.e(loadBlock, composer, unit);
            // HomeSectionsLambda receives clickAction2 first and clickAction second; this order
            // must match what its constructor expects.
            ComposeComponentsKt.StateContent(listViewModel, W.f.b(-170454503,
                    new HomeSectionsLambda(clickAction2, clickAction, clickAction3, 1), composer), composer, 48);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeWrapper variant 2 holds the three actions; PlayerOverlay uses variant 3 of
            // the same class.
            scope.d = new RecomposeWrapper(clickAction, clickAction2, clickAction3, changed, 2);
        }
    }

    /**
     * Shows a grid of live channels, or the player with a channel list while playbackController
     * reports playing. The LiveViewModel is resolved under "tv-live". A PlaybackController is
     * created once per composition, and the start, playing and dispose effects all close over it.
     */
    public static final void LiveTvScreen(D6.a_2 action, O.p_2 composer, int changed) {
        composer.V(278946024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            GarraNo app = AppScreensKt.currentApp(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object value = composer.K();
            O.V_2 empty = O.l_2.a;
            U6.c_2 coroutineScope = ((O.y_2) (value == empty ? Y1.b_2.g(O.d_2.A(composer), composer) : value)).s;
            composer.T(-1641288626);
            A3.l_2 factoryBuilder = new A3.l_2(9);
            composer.T(-309029748);
            boolean appChanged = composer.h(app);
            Object initializer = composer.K();
            if (appChanged || initializer == empty) {
                initializer = new ViewModelInitializer(app, 8);
                composer.d0(initializer);
            }
            D6.c_2 initializerFn = (D6.c_2) initializer;
            composer.p(false);
            factoryBuilder.n(E6.w_2.a(LiveViewModel.class), initializerFn);
            Q1.c_2 factory = factoryBuilder.p();
            composer.p(false);
            composer.U(1729797275);
            androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
            androidx.lifecycle.U_2 resolved = AppScreensKt.resolveViewModel(E6.w_2.a(LiveViewModel.class), owner,
                    "tv-live", factory, extras, composer);
            composer.p(false);
            LiveViewModel liveViewModel = (LiveViewModel) resolved;
            composer.T(-1641286314);
            Object controllerValue = composer.K();
            if (controllerValue == empty) {
                Context applicationContext = context.getApplicationContext();
                // PlaybackController is built once from the application context and this screen's
                // coroutineScope, and reused on later passes.
                controllerValue = new PlaybackController(app, applicationContext, coroutineScope);
                composer.d0(controllerValue);
            }
            PlaybackController playbackController = (PlaybackController) controllerValue;
            composer.p(false);
            x.z_2 gridState = x.A_2.a(composer);
            q6.A_2 unit = q6.A_2.a;
            composer.T(-1641282215);
            boolean startInvalid = composer.h(playbackController);
            Object startValue = composer.K();
            if (startInvalid || startValue == empty) {
                // PendingCardCoroutine is keyed on the constant unit, so the key never changes while
                // this screen stays composed.
                startValue = new PendingCardCoroutine(playbackController, null);
                composer.d0(startValue);
            }
            D6.e_2 startBlock = (D6.e_2) startValue;
            composer.p(false);
            O.d_2.e(startBlock, composer, unit);
            Boolean playing = playbackController.isPlaying();
            composer.T(-1641278075);
            boolean playingInvalid = composer.h(playbackController);
            Object playingValue = composer.K();
            if (playingInvalid || playingValue == empty) {
                playingValue = new LivePlayerFlagSync(playbackController, null);
                composer.d0(playingValue);
            }
            D6.e_2 playingBlock = (D6.e_2) playingValue;
            composer.p(false);
            // LivePlayerFlagSync is keyed on isPlaying(), so it gets a new key each time playback
            // starts or stops.
            O.d_2.e(playingBlock, composer, playing);
            composer.T(-1641273763);
            boolean disposeInvalid = composer.h(playbackController);
            Object disposeValue = composer.K();
            if (disposeInvalid || disposeValue == empty) {
                disposeValue = new PlayerStateViewFactory(playbackController, 4);
                composer.d0(disposeValue);
            }
            D6.c_2 disposeBlock = (D6.c_2) disposeValue;
            composer.p(false);
            // PlayerStateViewFactory variant 4 is passed to O.d_2.c with the unit key, paired with
            // this composition.
            O.d_2.c(unit, disposeBlock, composer);
            composer.T(-1641271345);
            // While playing, only the channel list with the player is drawn and the method returns
            // early.
            if (playbackController.isPlaying()) {
                List channels = liveViewModel.getChannels();
                composer.T(-1641269430);
                boolean closeInvalid = composer.h(playbackController);
                Object closeValue = composer.K();
                if (closeInvalid || closeValue == empty) {
                    closeValue = new PlaybackControllerActions(playbackController, 4);
                    composer.d0(closeValue);
                }
                D6.a_2 onClose = (D6.a_2) closeValue;
                composer.p(false);
                // dirty << 9 & 0x1c00 moves action's three code bits from the first-parameter slot
                // (bits 1-3) to bits 10-12, which line up with action as the fourth argument of
                // listContent.
                TvPlayers.listContent(playbackController, channels, onClose, action, composer,
                        dirty << 9 & 0x1c00);
                composer.p(false);
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    // The early return sets its own ScreenRecomposer with variant 2, since the
                    // assignment at the end is skipped on this path.
                    scope.d = new ScreenRecomposer(changed, 2, action);
                }
                return;
            }
            composer.p(false);
            // Channel cells use 130 instead of the 150 used by the title grids.
            x.a_2 cells = new x.a_2(130);
            a0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F);
            v.g_2 horizontalSpacing = v.j_2.g(14);
            v.g_2 verticalSpacing = v.j_2.g(12);
            composer.T(-1641259560);
            boolean contentInvalid = composer.h(liveViewModel) | composer.h(playbackController);
            Object contentValue = composer.K();
            if (contentInvalid || contentValue == empty) {
                // SwitchLambda variant 15 receives both the view model and the controller, so the
                // grid content is rebuilt when either changes.
                contentValue = new SwitchLambda(liveViewModel, 15, playbackController);
                composer.d0(contentValue);
            }
            D6.c_2 gridContent = (D6.c_2) contentValue;
            composer.p(false);
            r0.f.c(cells, gridModifier, gridState, gridPadding, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, composer, 1772592, 400);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(changed, 3, action);
        }
    }

    /**
     * Shows a search field with three result states below it: recent searches or a hint for a
     * blank query, a results grid or a no-results message, or a progress spinner. query drives
     * everything. SearchDebouncer and DelayedSearchHistoryAdd both restart on each new query, and
     * results and searching are the holders SearchDebouncer fills.
     */
    public static final void SearchScreen(D6.c_2 clickAction, O.p_2 composer, int changed) {
        composer.V(-553946101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            GarraNo app = AppScreensKt.currentApp(composer);
            Object value = composer.K();
            O.V_2 empty = O.l_2.a;
            U6.c_2 coroutineScope = ((O.y_2) (value == empty ? Y1.b_2.g(O.d_2.A(composer), composer) : value)).s;
            composer.T(-2009520172);
            Object queryValue = composer.K();
            O.V_2 policy = O.V_2.x;
            if (queryValue == empty) {
                queryValue = O.d_2.O("", policy);
                composer.d0(queryValue);
            }
            O.b0_2 query = (O.b0_2) queryValue;
            Object recentValue = ComposeHelpers.nextGroupValue(composer, false, -2009518562);
            if (recentValue == empty) {
                recentValue = new Y.t_2();
                composer.d0(recentValue);
            }
            Y.t_2 recent = (Y.t_2) recentValue;
            Object resultsValue = ComposeHelpers.nextGroupValue(composer, false, -2009516605);
            if (resultsValue == empty) {
                // results starts null. The display code treats null as "no answer yet" and shows
                // the spinner for any non-blank query until results is set.
                resultsValue = O.d_2.O(null, policy);
                composer.d0(resultsValue);
            }
            O.b0_2 results = (O.b0_2) resultsValue;
            Object searchingValue = ComposeHelpers.nextGroupValue(composer, false, -2009514505);
            if (searchingValue == empty) {
                searchingValue = O.d_2.O(Boolean.FALSE, policy);
                composer.d0(searchingValue);
            }
            O.b0_2 searching = (O.b0_2) searchingValue;
            Object fieldFocusValue = ComposeHelpers.nextGroupValue(composer, false, -2009512878);
            if (fieldFocusValue == empty) {
                // fieldFocus and resultsFocus are kept across passes. fieldFocus is attached to
                // the text field, resultsFocus is given to the submit handler and the results
                // grid, and SearchRefresher receives fieldFocus.
                fieldFocusValue = new f0.n_2();
                composer.d0(fieldFocusValue);
            }
            f0.n_2 fieldFocus = (f0.n_2) fieldFocusValue;
            Object resultsFocusValue = ComposeHelpers.nextGroupValue(composer, false, -2009511182);
            if (resultsFocusValue == empty) {
                resultsFocusValue = new f0.n_2();
                composer.d0(resultsFocusValue);
            }
            f0.n_2 resultsFocus = (f0.n_2) resultsFocusValue;
            composer.p(false);
            n1_2 keyboard = (n1_2) composer.k(J0_2.n);
            q6.A_2 unit = q6.A_2.a;
            composer.T(-2009507272);
            boolean focusInvalid = composer.f(keyboard) | composer.h(app);
            Object focusEffect = composer.K();
            if (focusInvalid || focusEffect == empty) {
                // SearchRefresher is keyed on unit, so the key never changes while the screen
                // stays composed. It is rebuilt only when the keyboard or the app changes.
                focusEffect = new SearchRefresher(keyboard, app, fieldFocus, recent, null);
                composer.d0(focusEffect);
            }
            kotlin.jvm.functions.Function2 focusBlock = (kotlin.jvm.functions.Function2) focusEffect;
            composer.p(false);
            O.d_2.e(focusBlock, composer, unit);
            String currentQuery = (String) query.getValue();
            composer.T(-2009498285);
            boolean queryInvalid = composer.h(app);
            Object queryEffect = composer.K();
            if (queryInvalid || queryEffect == empty) {
                composer.d0(queryEffect = new SearchDebouncer(app, query, results, searching, null));
            }
            kotlin.jvm.functions.Function2 queryBlock = (kotlin.jvm.functions.Function2) queryEffect;
            composer.p(false);
            // Keyed on currentQuery, the query effect gets a new key on every edit of the text.
            // Each keystroke can therefore start a new search.
            O.d_2.e(queryBlock, composer, currentQuery);
            String recentKey = (String) query.getValue();
            composer.T(-2009490466);
            boolean recentInvalid = composer.h(app);
            Object recentEffect = composer.K();
            if (recentInvalid || recentEffect == empty) {
                recentEffect = new DelayedSearchHistoryAdd(app, query, recent, null);
                composer.d0(recentEffect);
            }
            kotlin.jvm.functions.Function2 recentBlock = (kotlin.jvm.functions.Function2) recentEffect;
            composer.p(false);
            // DelayedSearchHistoryAdd is also keyed on the query string and receives the recent list,
            // so it sees each new query.
            O.d_2.e(recentBlock, composer, recentKey);
            a0.n_2 modifier = a0.n_2.s;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 42, 0.0F, 2);
            v.d_2 top = v.j_2.c;
            a0.g_2 start = a0.b_2.E;
            v.t_2 columnPolicy = v.r_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            O.d_2.W(setMeasurePolicy, composer, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            O.d_2.W(setLocals, composer, columnLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), columnHash)) {
                ComposeRuntime.updateNodeAt(columnHash, composer, columnHash, setHash);
            }
            z0.h setModifier = z0.i_2.c;
            O.d_2.W(setModifier, composer, columnMaterialized);
            String fieldText = (String) query.getValue();
            C.d_2 fieldShape = C.e_2.a();
            long fontSize = r0.c_2.B(20);
            long white = h0.u_2.c;
            I0.I textStyle = new I0.I(white, fontSize, null, 0L, null, 0, 0L, 16777212);
            // Options 0 and 3 are passed with 119 into D.a0_2; the submit action is supplied
            // separately through keyboardActions.
            D.a0_2 keyboardOptions = new D.a0_2(0, 3, 119);
            composer.T(1756161053);
            boolean submitInvalid = composer.f(keyboard) | composer.h(coroutineScope) | composer.h(app);
            Object submitValue = composer.K();
            if (submitInvalid || submitValue == empty) {
                // SearchFieldContent runs on submit with the keyboard, scope, query, app and
                // resultsFocus. It is rebuilt whenever the keyboard, scope or app changes.
                submitValue = new SearchFieldContent(keyboard, coroutineScope, query, app, resultsFocus);
                composer.d0(submitValue);
            }
            D6.c_2 onSubmit = (D6.c_2) submitValue;
            composer.p(false);
            D.Z_2 keyboardActions = new D.Z_2(47, onSubmit);
            L.J0_2 fieldDefaults = L.J0_2.a;
            T0_2 localAccent = AppTheme.LocalAppTheme;
            long accentColor = ((h0.u_2) composer.k(localAccent)).a;
            long borderColor = h0.K_2.c(872415231);
            long cursorColor = ((h0.u_2) composer.k(localAccent)).a;
            O.S0_2 searchingState = searching;
            S1_2 colors = L.J0_2.c(cursorColor, accentColor, borderColor, 0L, composer, 2147477247);
            a0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float topGap = 6;
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(
                    widthModifier, 0.0F, topGap, 0.0F, 0.0F, 13), fieldFocus);
            composer.T(1756176562);
            boolean keyInvalid = composer.f(keyboard);
            Object keyValue = composer.K();
            if (keyInvalid || keyValue == empty) {
                // KeyEventHandler2 is attached as a key handler to the already focus-bound
                // modifier. Keys are handled on the same field that fieldFocus points to.
                keyValue = new KeyEventHandler2(keyboard);
                composer.d0(keyValue);
            }
            D6.c_2 onKey = (D6.c_2) keyValue;
            composer.p(false);
            a0.q_2 fieldModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKey);
            composer.T(1756138590);
            Object changeValue = composer.K();
            if (changeValue == empty) {
                // TextInputUpdater variant 26 writes into query. Created once, it always targets
                // the same holder.
                changeValue = new TextInputUpdater(query, 26);
                composer.d0(changeValue);
            }
            D6.c_2 onValueChange = (D6.c_2) changeValue;
            composer.p(false);
            Q0_2.a(fieldText, onValueChange, fieldModifier, false, false, textStyle, null,
                    ScreenComposables.searchHintComposable, ScreenComposables.noChannelsComposable,
                    W.f.b(1218428536, new FilterMenuLambda(keyboard, 3, query), composer), null, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, colors, composer, 918552624,
                    12779520, 0, 1866840);
            // The spacer of 10 separates the field from whichever of the three result states
            // follows.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            List resultList = (List) results.getValue();
            // A blank query, by M6.k_2.O0, always shows the hint or recent searches, even when
            // results still holds an older list.
            if (M6.k_2.O0((String) query.getValue())) {
                composer.T(1756188815);
                if (recent.isEmpty()) {
                    composer.T(-1392712529);
                    long muted = AppTheme.colorSoft;
                    long hintSize = r0.c_2.B(18);
                    W1_2.b("Type to search movies, natok and live TV channels.",
                            androidx.compose.foundation.layout.a_2.i(modifier, 16), muted, hintSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    composer.p(false);
                } else {
                    composer.T(1756194023);
                    v.t_2 recentPolicy = v.r_2.a(top, start, composer, 0);
                    int recentHash = composer.P_3;
                    O.l0_2 recentLocals = composer.m();
                    a0.q_2 recentMaterialized = a0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.W(setMeasurePolicy, composer, recentPolicy);
                    O.d_2.W(setLocals, composer, recentLocals);
                    if (composer.O_3 || !E6.k_2.a(composer.K(), recentHash)) {
                        ComposeRuntime.updateNodeAt(recentHash, composer, recentHash, setHash);
                    }
                    O.d_2.W(setModifier, composer, recentMaterialized);
                    a0.h centerVertically = a0.b_2.C;
                    v.Q_2 headerPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P_3;
                    O.l0_2 headerLocals = composer.m();
                    a0.q_2 headerMaterialized = a0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.d_2.W(setMeasurePolicy, composer, headerPolicy);
                    O.d_2.W(setLocals, composer, headerLocals);
                    if (composer.O_3 || !E6.k_2.a(composer.K(), headerHash)) {
                        ComposeRuntime.updateNodeAt(headerHash, composer, headerHash, setHash);
                    }
                    O.d_2.W(setModifier, composer, headerMaterialized);
                    TvComponentsKt.tvSectionTitle("Recent searches", v.S_2.a(v.S_2.a, modifier), composer, 6, 0);
                    composer.T(-1083408837);
                    boolean clearInvalid = composer.h(coroutineScope) | composer.h(app);
                    Object clearValue = composer.K();
                    if (clearInvalid || clearValue == empty) {
                        // LaunchAction variant 1 receives the scope, the app and recent, and runs
                        // from the "Clear all" button.
                        clearValue = new LaunchAction(coroutineScope, app, recent, 1);
                        composer.d0(clearValue);
                    }
                    D6.a_2 onClear = (D6.a_2) clearValue;
                    composer.p(false);
                    TvComponentsKt.tvTabItem("Clear all", false, null, onClear, composer, 54);
                    composer.p(true);
                    Iterable recentItems = recent.m().c;
                    // Each recent query becomes a pair with Boolean.FALSE, so no chip is drawn as
                    // selected.
                    ArrayList chips = new ArrayList<>(r6.q_2.p(recentItems, 10));
                    for (String recentQuery : (Iterable<String>) recentItems) {
                        Boolean selected = Boolean.FALSE;
                        chips.add(new q6.k_2(recentQuery, selected));
                    }
                    composer.T(-465464301);
                    Object chipValue = composer.K();
                    if (chipValue == empty) {
                        // SwitchLambda variant 16 receives recent and query and is created once;
                        // choosing a chip works on those same holders.
                        chipValue = new SwitchLambda(recent, 16, query);
                        composer.d0(chipValue);
                    }
                    D6.c_2 onChip = (D6.c_2) chipValue;
                    composer.p(false);
                    TvComponentsKt.pickerRow(chips, null, onChip, composer, 384, 2);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else if (resultList != null && (!(Boolean) searchingState.getValue() || !resultList.isEmpty())) {
                if (resultList.isEmpty()) {
                    composer.T(-1391942675);
                    // The message wraps the current query in curly quotes, e.g. query "abc" gives
                    // "No results for “abc”.".
                    String message = ComposeHelpers.concat("No results for \u201c", (String) query.getValue(),
                            "\u201d.");
                    long muted = AppTheme.colorSoft;
                    long messageSize = r0.c_2.B(18);
                    W1_2.b(message, androidx.compose.foundation.layout.a_2.i(modifier, 16), muted, messageSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    composer.p(false);
                } else {
                    composer.T(-1391811886);
                    x.a_2 cells = new x.a_2(150);
                    // The results grid uses topGap (6) above and 40 below, and no horizontal
                    // values, since the column around it already has padding.
                    v.L_2 resultsPadding = androidx.compose.foundation.layout.a_2.c(0.0F, topGap, 0.0F, 40, 5);
                    v.g_2 horizontalSpacing = v.j_2.g(14);
                    v.g_2 verticalSpacing = v.j_2.g(12);
                    composer.T(1756225135);
                    // (dirty & 0xe) == 4 is clickAction's "changed" code. A new result list, scope
                    // or app also rebuilds the grid content.
                    boolean gridInvalid = (dirty & 0xe) == 4
                            | (composer.h(resultList) | composer.h(coroutineScope) | composer.h(app));
                    Object gridValue = composer.K();
                    if (gridInvalid || gridValue == empty) {
                        GridContent content = new GridContent(resultList, coroutineScope, app,
                                clickAction, resultsFocus, query);
                        composer.d0(content);
                        gridValue = content;
                    }
                    D6.c_2 gridContent = (D6.c_2) gridValue;
                    composer.p(false);
                    // Unlike the other grids, no modifier or grid state is passed, and 406 marks
                    // those two extra arguments as left to their defaults.
                    r0.f.c(cells, null, null, resultsPadding, false, verticalSpacing, horizontalSpacing, null, false,
                            gridContent, composer, 1769472, 406);
                    composer.p(false);
                }
            } else {
                // The spinner covers both a non-blank query with no results yet and an empty list
                // while a search is still running.
                composer.T(1756208513);
                a0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 40);
                x0.H_2 progressPolicy = v.o_2.e(a0.b_2.t, false);
                int progressHash = composer.P_3;
                O.l0_2 progressLocals = composer.m();
                a0.q_2 progressMaterialized = a0.a_2.d(composer, progressModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                O.d_2.W(setMeasurePolicy, composer, progressPolicy);
                O.d_2.W(setLocals, composer, progressLocals);
                if (composer.O_3 || !E6.k_2.a(composer.K(), progressHash)) {
                    ComposeRuntime.updateNodeAt(progressHash, composer, progressHash, setHash);
                }
                O.d_2.W(setModifier, composer, progressMaterialized);
                b1_2.a(null, ((h0.u_2) composer.k(localAccent)).a, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenInvoker variant 1; FreeRow uses variant 0 of the same class.
            scope.d = new ScreenInvoker(clickAction, changed, 1);
        }
    }

    /**
     * Adds one item to gridScope that draws content through a PageContentRenderer, with
     * CardMapper variant 5 as the span argument. titleGridItems uses it for every trailing
     * status row.
     */
    public static final void fullWidthItem(x.j_2 gridScope, W.a_2 content) {
        CardMapper span = new CardMapper(5);
        PageContentRenderer renderer = new PageContentRenderer(5, content);
        x.j_2.i(gridScope, span, new W.a_2(-666341582, renderer, true), 5);
    }

    /* fullWidthItem under the name the live channel grid and the title page call. */
    public static final void LazyItem(x.j_2 gridScope, W.a_2 content) {
        fullWidthItem(gridScope, content);
    }

    /* Adds one grid cell per title, followed by the loading, error or empty row. */
    public static final void titleGridItems(x.j_2 gridScope, List list, boolean loadingMore, String error,
            String emptyText, D6.a_2 onRetry, D6.c_2 onOpen) {
        // The same span lambda is passed to LazyItemsBuilder for the keys, and ItemIndexCheck
        // gives each index its span. One item is added per element of list, with CardRowItem2
        // drawing it and calling onOpen.
        CardMapper span = new CardMapper(6);
        int size = list.size();
        LazyItemsBuilder keys = new LazyItemsBuilder(span, 21, list);
        ItemIndexCheck spans = new ItemIndexCheck(11, list);
        CardRowItem2 itemContent = new CardRowItem2(list, onOpen, 4);
        gridScope.j(size, keys, spans, new W.a_2(699646206, itemContent, true));
        // The loading row comes first, then the error row. Both appear together when loadingMore
        // is true and error is not blank.
        if (loadingMore) {
            fullWidthItem(gridScope, ScreenComposables.primaryComposable);
        }
        // PosterCardLambda receives the error text and onRetry, so the retry row shows the message
        // and triggers the given action.
        if (!M6.k_2.O0(error)) {
            PosterCardLambda retry = new PosterCardLambda(error, onRetry, 1);
            fullWidthItem(gridScope, new W.a_2(-2102262462, retry, true));
        }
        // The empty text is shown only when nothing is loading, there is no error and the list is
        // empty. With loadingMore false, error "" and no titles, only this row is added.
        if (!loadingMore && M6.k_2.O0(error) && list.isEmpty()) {
            TitleText emptyContent = new TitleText(emptyText, 2);
            fullWidthItem(gridScope, new W.a_2(1718678851, emptyContent, true));
        }
    }
}
