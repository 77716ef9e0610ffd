/*
 * The phone shell (ConfigSection): the navigation host for the start route inside
 * HomeScreenContent's scaffold, with the bottom tab bar (Home, Movies, Series, Live TV, Free when
 * the config enables it, Account) on the tab routes. The shell owns the nav controller, runs the
 * session watchers (StartupCoroutine: an expired session goes to login, a missing profile to
 * the picker) and hands the routes their actions: a card opens its title (a channel plays on
 * Live TV), a section opens its "see all" list, the search button opens search, a banner opens
 * its title or its link, a person opens their titles, a history entry opens its title; a pending
 * push link (store.PendingLinkStore) is resolved once a screen is up; the top bar's profile menu gets
 * its actions (ProfileSelectionKt.profileLocal). Content is a plain gap.
 */
package app.ui.config;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.PlayerFlags;
import app.ui.screens.ConfigContent;
import app.ui.screens.HomeScreenContent;
import app.ui.screens.NavAction;
import app.ui.screens.NavTab;
import app.ui.screens.NavigationAction;
import app.ui.screens.NavigationActions;
import app.ui.screens.ProfileMenuCallbacks;
import app.ui.screens.ProfileSelectionKt;
import app.ui.screens.ResolveDeepLinkKt;
import app.ui.screens.SimpleContent;
import app.ui.screens.StartupCoroutine;
import app.ui.screens3.AppScreensKt;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.Banner;
import com.garrano.fxplay.data.Card;
import com.garrano.fxplay.data.ConfigResp;
import com.garrano.fxplay.data.Named;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.NonCancellable;

public abstract class PhoneShell {
    private static n0.e_2 icon(String name) {
        return new n0.e_2(name, Collections.emptyList());
    }

    /** The shell's state, remembered once per composition of the shell. */
    private static final class Shell {
        final e3.E_2 nav;
        final functions.ClickAction openCard;
        final functions.ClickAction openSection;
        final functions.Action openSearch;
        final functions.ClickAction openBanner;
        final functions.BinaryAction openPerson;
        final functions.BinaryAction openTitle;

        Shell(e3.E_2 nav, Context context) {
            this.nav = nav;
            D6.c_2 seeAll = new NavAction(nav, 1);
            D6.e_2 person = new NavigationActions(0, nav);
            D6.e_2 title = new NavigationActions(5, nav);
            D6.a_2 search = new NavigationAction(nav, 0);
            this.openCard = new functions.ClickAction() {
                @Override
                public Object invoke(Object value) {
                    Card card = (Card) value;
                    if ("channel".equals(card.type)) {
                        PlayerFlags.currentCard = card;
                        e3.E_2.l(nav, "live", null, 6);
                    } else {
                        title.h(card.type, card.uid);
                    }
                    return q6.A_2.a;
                }
            };
            this.openSection = new functions.ClickAction() {
                @Override
                public Object invoke(Object section) {
                    return seeAll.a(section);
                }
            };
            this.openSearch = new functions.Action() {
                @Override
                public Object invoke() {
                    return search.b();
                }
            };
            this.openBanner = new functions.ClickAction() {
                @Override
                public Object invoke(Object value) {
                    Banner banner = (Banner) value;
                    if ("movie".equals(banner.type) || "series".equals(banner.type)) {
                        title.h(banner.type, banner.uid);
                    } else if ("url".equals(banner.type) && banner.url != null && !M6.k_2.O0(banner.url)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(banner.url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(intent);
                        } catch (RuntimeException ignored) {
                            // no browser: the banner does nothing
                        }
                    }
                    return q6.A_2.a;
                }
            };
            this.openPerson = new functions.BinaryAction() {
                @Override
                public Object invoke(Object uid, Object name) {
                    return person.h(uid, name);
                }
            };
            this.openTitle = new functions.BinaryAction() {
                @Override
                public Object invoke(Object type, Object uid) {
                    return title.h(type, uid);
                }
            };
        }
    }

    public static final void ConfigSection(ConfigResp config, String start, O.p_2 composer, int changed) {
        composer.V(1180370101);
        GarraNo app = AppScreensKt.currentApp(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        e3.E_2 nav = J5.b_2.H(new e3.T_2[0], composer);
        composer.T(1180373017);
        Object scopeValue = composer.K();
        U6.c_2 scope = ((O.y_2) (scopeValue == O.l_2.a ? Y1.b_2.g(O.d_2.A(composer), composer) : scopeValue)).s;
        boolean navChanged = composer.h(nav);
        Object shellValue = composer.K();
        if (navChanged || shellValue == O.l_2.a) {
            shellValue = new Shell(nav, context);
            composer.d0(shellValue);
        }
        Shell shell = (Shell) shellValue;
        boolean watchChanged = composer.h(app) | composer.h(nav);
        Object watch = composer.K();
        if (watchChanged || watch == O.l_2.a) {
            watch = new StartupCoroutine(app, (navigation.NavHostState) nav, null);
            composer.d0(watch);
        }
        composer.p(false);
        O.d_2.e((D6.e_2) watch, composer, q6.A_2.a);
        e3.l_2 entry = (e3.l_2) O.d_2.v(nav.D, null, null, composer, 48, 2).getValue();
        String route = entry != null && entry.t != null ? entry.t.y : null;
        // A pending push or deep link opens once a screen can take it (resolveDeepLink clears it,
        // which changes this effect's key and cancels it, so the taken link resolves NonCancellable).
        String pendingLink = (String) store.PendingLinkStore.current.getValue();
        O.d_2.f(pendingLink, route, (Function2) (s, continuation) -> BuildersKt.withContext(NonCancellable.INSTANCE,
                (Function2) (inner, resolving) -> ResolveDeepLinkKt.resolveDeepLink(pendingLink, app,
                route, context, (Function2) (uid, name) -> shell.openPerson.invoke(uid, name),
                (Function2) (type, uid) -> shell.openTitle.invoke(type, uid), nav,
                (Function1) card -> shell.openCard.invoke(card), (Continuation) resolving), (Continuation) continuation), composer);
        ArrayList tabs = new ArrayList();
        tabs.add(new NavTab("home", "Home", icon("Filled.Home")));
        tabs.add(new NavTab("movies", "Movies", icon("Filled.Movie")));
        tabs.add(new NavTab("series", "Series", icon("Filled.Tv")));
        tabs.add(new NavTab("live", "Live TV", icon("Filled.LiveTv")));
        if (config == null || config.freeEnabled) {
            tabs.add(new NavTab("free", "Free", icon("Filled.Redeem")));
        }
        tabs.add(new NavTab("account", "Account", icon("Filled.Person")));
        boolean onTab = false;
        for (Object tab : tabs) {
            onTab |= ((NavTab) tab).route.equals(route);
        }
        ArrayList movies = new ArrayList();
        movies.add(new Named(0, "Movies", "movies"));
        if (config != null && config.contentTypes != null) {
            for (Named type : config.contentTypes) {
                movies.add(new Named(type.id, type.name, "type:" + type.slug));
            }
        }
        ArrayList series = new ArrayList();
        series.add(new Named(0, "Series", "series"));
        HomeScreenContent content = new HomeScreenContent(route != null ? route : start, false, onTab, app, tabs,
                (navigation.NavHostState) nav, start, config, scope, shell.openCard, shell.openBanner, shell.openSearch,
                shell.openSection, movies, series, shell.openPerson, shell.openTitle);
        // The top bar's profile menu: a switch goes home; its rows open subscription, payments,
        // account settings and the profile manager.
        ProfileMenuCallbacks profileMenu = new ProfileMenuCallbacks(new NavigationAction(nav, 1), new NavigationAction(nav, 2),
                new NavigationAction(nav, 5), new NavigationAction(nav, 4), new NavigationAction(nav, 3));
        O.d_2.a(ProfileSelectionKt.profileLocal.a(profileMenu), W.f.b(1180370102, (D6.e_2) (c, ch) -> content.invoke(c, 0),
                composer), composer, 0);
        O.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ConfigContent(config, start, changed, 0);
        }
    }

    /** A plain gap. */
    public static final void Content(int changed, O.p_2 composer) {
        composer.V(-1655384612);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(a0.n_2.s, 16));
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleContent(changed, 0);
        }
    }
}
