/*
 * Phone screens and player rows: the search screen (a field whose text runs the debounced
 * SearchTask, then a grid of SearchFieldContent cells, or the recent searches for a blank query), the account screen (the account and its
 * devices, each loaded by a ListViewModel, then the account card, the devices card and the
 * settings rows, each row wired to one of the six actions), the live player with its channel row,
 * and the play icon of the play/pause buttons.
 */
package app.ui.subscription;

import androidx.compose.ui.layout.LayoutKt;

import app.playback.ContentDispatch;
import app.playback.PlaybackController;
import app.ui.screens.CardRowsContent;
import app.ui.screens.ComposeComponentsKt;
import app.ui.screens.ConfigContent2;
import app.ui.screens.DebouncedAddTask;
import app.ui.screens.ListViewModel;
import app.ui.screens.LoadListTask;
import app.ui.screens.MainScreenLambda;
import app.ui.screens.ProfileListCache;
import app.ui.screens.ReloadCoroutine;
import app.ui.screens.SearchFieldContent;
import app.ui.screens.SearchTask;
import app.ui.screens.SettingsRowContent;
import app.ui.screens.ViewModelInitializer;
import app.ui.screens3.AppScreensKt;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.AccountResp;
import com.garrano.fxplay.data.Card;
import com.garrano.fxplay.data.ConfigResp;
import com.garrano.fxplay.data.ProfileDto;
import com.garrano.fxplay.data.ProfilesResp;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PhoneScreens {
    /**
     * Colour of the search hint and the "No results" text, converted with h0.K_2.d where it is
     * drawn.
     */
    private static final long MUTED = 0xFFB0B3C0L;
    /**
     * Both icons are built on first use and then reused from these static fields.
     */
    private static n0.e_2 playIcon;
    private static n0.e_2 backIcon;

    public static final n0.e_2 playIcon() {
        if (playIcon == null) {
            // Built with the name "Filled.PlayArrow" and an empty list; later calls return this
            // same object.
            playIcon = new n0.e_2("Filled.PlayArrow", Collections.emptyList());
        }
        return playIcon;
    }

    private static n0.e_2 backIcon() {
        if (backIcon == null) {
            // Built once, in the same way as the play icon; backButton is its only user here.
            backIcon = new n0.e_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
        }
        return backIcon;
    }

    private static void text(String text, long color, int size, N0.k_2 weight, O.p_2 composer) {
        // As in the profile picker, size 0 is passed as 0L and any other size goes through
        // r0.c_2.B.
        L.W1_2.b(text, null, color, size == 0 ? 0L : r0.c_2.B(size), null, weight, null, 0L, null, null, 0L, 0, false,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Keeps one value per key. Y.t_2 and f0.n_2 values are stored as they are and everything else
     * is wrapped by O.d_2.P, so Screen casts the string and boolean slots to O.b0_2 but uses the
     * list and focus objects directly. The caller builds initial on every pass, so a new f0.n_2
     * and a new Y.t_2 are created each time and only the first of each is kept.
     */
    private static Object remember(O.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = initial instanceof Y.t_2 || initial instanceof f0.n_2 ? initial : O.d_2.P(initial);
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }

    private static void backButton(D6.a_2 onBack, O.p_2 composer) {
        // The icon is drawn in colour h0.u_2.c with "Back" as its description, and onBack runs on
        // click.
        L.d1_2.d(onBack, null, true, null, null, (D6.e_2) (c, ch) -> {
            L.k0_2.a(backIcon(), "Back", null, h0.u_2.c, (O.p_2) c, 0, 0);
            return q6.A_2.a;
        }, composer, 0, 0);
    }

    /**
     * The search screen: a back button and the search field; below it the recent searches (or a
     * hint when there are none) while the query is blank, a spinner while searching, "No results" or the results grid. onOpen takes the card.
     */
    public static final void Screen(int changed, D6.a_2 onBack, D6.c_2 onOpen, O.p_2 composer) {
        composer.V(-1867040522);
        GarraNo app = AppScreensKt.currentApp(composer);
        composer.T(-1867038119);
        Object scopeValue = composer.K();
        U6.c_2 scope = ((O.y_2) (scopeValue == O.l_2.a ? Y1.b_2.g(O.d_2.A(composer), composer) : scopeValue)).s;
        composer.p(false);
        // results starts as null, which the branches below treat differently from an empty list:
        // null draws the spinner or nothing, while an empty list draws "No results".
        O.b0_2 query = (O.b0_2) remember(composer, -1867035550, "");
        O.b0_2 results = (O.b0_2) remember(composer, -1867034608, null);
        O.b0_2 searching = (O.b0_2) remember(composer, -1867033666, Boolean.FALSE);
        f0.n_2 resultsFocus = (f0.n_2) remember(composer, -1867032724, new f0.n_2());
        // recent is the same Y.t_2 object on every pass. The loader fills it, and the list below
        // reads its size and isEmpty().
        Y.t_2 recent = (Y.t_2) remember(composer, -1867031782, new Y.t_2());
        String text = (String) query.getValue();
        // The search runs again, after its 300 ms pause, each time the query changes.
        O.d_2.e((kotlin.jvm.functions.Function2) (s, continuation) -> new SearchTask(app, query, results, searching)
                .invoke((Continuation) continuation), composer, text);
        // The field takes focus and the recent searches load once; a query kept for a while is added to them.
        O.d_2.e((kotlin.jvm.functions.Function2) (s, continuation) -> new LoadListTask(resultsFocus, app, recent)
                .invoke((Continuation) continuation), composer, q6.A_2.a);
        O.d_2.e((kotlin.jvm.functions.Function2) (s, continuation) -> new DebouncedAddTask(app, query, recent)
                .invoke((Continuation) continuation), composer, text);
        LayoutKt.Layout(() -> {
            LayoutKt.Layout(() -> {
                backButton(onBack, composer);
                // Each edit writes query, which changes text, the key of both the search effect
                // and the add-to-recent effect. resultsFocus is attached to the field through
                // androidx.compose.ui.focus.a_2.a and is also handed to SearchFieldContent and
                // LoadListTask.
                L.Q0_2.a(text, (D6.c_2) value -> {
                    query.setValue(value);
                    return q6.A_2.a;
                }, androidx.compose.ui.focus.a_2.a(v.S_2.a(v.S_2.a, a0.n_2.s), resultsFocus), true, false, null, (D6.e_2) (c, ch) -> {
                    text("Search movies, series, people", 16L, 0, null, (O.p_2) c);
                    return q6.A_2.a;
                }, null, null, null, null, null, null, false, null, new D.a0_2(0, 3, 4),
                        new D.Z_2(0, new SearchFieldContent(null, scope, query, app, resultsFocus)), true, 1, 1, null,
                        null, null, composer, 0, 0, 0, 0);
                return q6.A_2.a;
            }, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), v.P_2.a(v.j_2.g(4), a0.b_2.C, composer, 0),
                    composer);
            // found is read once, so every branch below tests the same value.
            List found = (List) results.getValue();
            // The first matching branch wins. A blank query with recents lists them, and a blank
            // query without recents shows the hint. Searching with no results yet shows the
            // spinner, no results while not searching draws nothing, an empty list shows "No
            // results", and anything else shows the grid. For text "abc" with searching false and
            // found null, nothing is drawn under the field.
            if (M6.k_2.O0(text) && !recent.isEmpty()) {
                // A blank query lists the recent searches: a header with "Clear all", then one row
                // per search that puts it back in the field, with its remove button.
                composer.T(-1867022152);
                r6.C_2.a(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), null, null, false, null, null, null,
                        true, (D6.c_2) list -> {
                            // One header item comes first, then recent.size() rows from a single
                            // CardRowsContent that holds both query and recent.
                            w.h.i((w.h) list, new W.a_2(-1867022153, new MainScreenLambda(scope, app, recent, 3), true));
                            ((w.h) list).j(recent.size(), null, null, new W.a_2(-1867022154,
                                    new CardRowsContent(recent, (composition.MutableState) query, (scopes.CoroutineScope) scope, app, recent), true));
                            return q6.A_2.a;
                        }, composer, 0, 0);
                composer.p(false);
            } else if (M6.k_2.O0(text)) {
                composer.T(-1867021210);
                text("Find movies, series and people by name.", h0.K_2.d(MUTED), 14, null, composer);
                composer.p(false);
            } else if ((Boolean) searching.getValue() && found == null) {
                composer.T(-1867019063);
                L.b1_2.a(null, h0.u_2.c, 0.0f, 0L, 0, composer, 0, 29);
                composer.p(false);
            } else if (found == null) {
                composer.T(-1867017108);
                // Nothing is drawn here, but the group is still opened and closed like the other
                // branches.
                composer.p(false);
            } else if (found.isEmpty()) {
                composer.T(-1867015830);
                // The query is trimmed for the message, so "  dune " shows as No results for
                // “dune”.
                text("No results for \u201c" + text.trim() + "\u201d.", h0.K_2.d(MUTED), 14, null, composer);
                composer.p(false);
            } else {
                composer.T(-1867013142);
                // onOpen is passed on as a Function1, the type SearchFieldContent takes here.
                Function1 open = (Function1) onOpen;
                r0.f.c(new x.a_2(110), androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), null,
                        new v.L_2(0, 8, 0, 24), false, v.j_2.g(10), v.j_2.g(10), null, true,
                        new SearchFieldContent(found, scope, app, open, query), composer, 0, 0);
                composer.p(false);
            }
            return q6.A_2.a;
        }, androidx.compose.foundation.layout.a_2.j(v.c_2.e(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f)),
                16, 8), v.r_2.a(v.j_2.g(12), a0.b_2.E, composer, 0), composer);
        // With a non-null holder, d re-runs Screen with changed | 1 through O.d_2.a0 and the same
        // callbacks.
        O.p0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = (D6.e_2) (c, ch) -> {
                Screen(O.d_2.a0(changed | 1), onBack, onOpen, (O.p_2) c);
                return q6.A_2.a;
            };
        }
    }

    /**
     * The account screen. The six actions open watch history, the plans, the profile picker, log
     * out, open payment history and the account settings.
     */
    public static final void SubscriptionRow(ConfigResp config, D6.a_2 onHistory, D6.a_2 onSubscription,
            D6.a_2 onProfiles, D6.a_2 onLogout, D6.a_2 onPayments, D6.a_2 onSettings, O.p_2 composer, int changed) {
        composer.V(-548107223);
        GarraNo app = AppScreensKt.currentApp(composer);
        composer.T(-548104901);
        Object scopeValue = composer.K();
        U6.c_2 scope = ((O.y_2) (scopeValue == O.l_2.a ? Y1.b_2.g(O.d_2.A(composer), composer) : scopeValue)).s;
        composer.p(false);
        // Both models come from the same helper: variant 3 under "account" and variant 4 under
        // "devices". Their different string and group keys keep them apart.
        ListViewModel account = viewModel(app, 3, "account", composer);
        ListViewModel devices = viewModel(app, 4, "devices", composer);
        composer.T(-548099875);
        // Using | instead of || calls h for both models on every pass, even when the first already
        // reports a change.
        boolean changedModels = composer.h(account) | composer.h(devices);
        Object reload = composer.K();
        if (changedModels || reload == O.l_2.a) {
            // The effect refreshes both models with true, and it is rebuilt only when either model
            // object changes.
            reload = (kotlin.jvm.functions.Function2) (s, continuation) -> {
                account.refresh(true);
                devices.refresh(true);
                return q6.A_2.a;
            };
            composer.d0(reload);
        }
        composer.p(false);
        // As in the profile picker, the key is the constant q6.A_2.a.
        O.d_2.e((kotlin.jvm.functions.Function2) reload, composer, q6.A_2.a);
        // The current profile is looked up in the shared list cache. It stays null while the cache
        // holds nothing, or when no id matches the session's profileId.
        ProfilesResp profiles = (ProfilesResp) ProfileListCache.paymentState.getValue();
        ProfileDto profile = null;
        if (profiles != null) {
            int current = app.getSession().profileId;
            // The loop does not stop at a match, so with duplicate ids the last one wins. For
            // profileId 7 and ids 3 and 7, the second profile is taken.
            for (ProfileDto p : profiles.profiles) {
                if (p.id == current) {
                    profile = p;
                }
            }
        }
        // This final copy is needed because the lambdas below can only capture effectively final
        // locals, and profile is reassigned in the loop.
        ProfileDto currentProfile = profile;
        LayoutKt.Layout(() -> {
            text("Account", h0.u_2.c, 22, N0.k_2.w, composer);
            // The lambda given to StateContent receives the account as value and casts it to
            // AccountResp.
            ComposeComponentsKt.StateContent(account, W.f.b(-548089377, (D6.f) (value, c, ch) -> {
                AccountResp resp = (AccountResp) value;
                r6.C_2.a(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), null, new v.L_2(0, 8, 0, 24), false,
                        v.j_2.g(12), null, null, true, (D6.c_2) list -> {
                            w.h scopeList = (w.h) list;
                            // Items appear in this order: the account card with onSubscription and
                            // the current profile, then the devices card bound to the devices
                            // model, then rows 0 to 3 wired to onSubscription, onHistory,
                            // onPayments and onSettings. "Switch profile" follows, and row 4 for
                            // onLogout comes last.
                            w.h.i(scopeList, new W.a_2(-548082011, new MainScreenLambda(resp, onSubscription,
                                    currentProfile, 1), true));
                            w.h.i(scopeList, new W.a_2(-548080146, new MainScreenLambda(devices, scope, app, 2), true));
                            w.h.i(scopeList, new W.a_2(-548078262, new SettingsRowContent(onSubscription, 0),
                                    true));
                            w.h.i(scopeList, new W.a_2(-548076371, new SettingsRowContent(onHistory, 1), true));
                            w.h.i(scopeList, new W.a_2(-548074480, new SettingsRowContent(onPayments, 2),
                                    true));
                            w.h.i(scopeList, new W.a_2(-548072589, new SettingsRowContent(onSettings, 3),
                                    true));
                            w.h.i(scopeList, new W.a_2(-548070698, (D6.f) (item, c2, ch2) -> {
                                // The switch row is built here instead of through
                                // SettingsRowContent, with its label given directly and false, 6
                                // and 4 as the other arguments.
                                settings.SettingsRows.settingsRow("Switch profile", onProfiles, false, (O.p_2) c2,
                                        6, 4);
                                return q6.A_2.a;
                            }, true));
                            w.h.i(scopeList, new W.a_2(-548068807, new SettingsRowContent(onLogout, 4), true));
                            return q6.A_2.a;
                        }, (O.p_2) c, 0, 0);
                return q6.A_2.a;
            }, composer), composer, 0);
            return q6.A_2.a;
        }, androidx.compose.foundation.layout.a_2.j(v.c_2.e(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f)),
                16, 8), v.r_2.a(v.j_2.g(8), a0.b_2.E, composer, 0), composer);
        O.p0_2 restart = composer.t();
        if (restart != null) {
            // The restart holder gets a ConfigContent2 with every argument, changed included.
            restart.d = new ConfigContent2(config, onHistory, onSubscription, onProfiles, onLogout, onPayments, onSettings,
                    changed);
        }
    }

    /** The ListViewModel of ViewModelInitializer variant kept under key. */
    private static ListViewModel viewModel(GarraNo app, int variant, String key, O.p_2 composer) {
        // The group key is offset by variant, so the calls for 3 and 4 use different keys.
        composer.T(-1402315880 + variant);
        // A fresh A3.l_2 is made on every call. Only the ViewModelInitializer is kept between
        // passes, and it is replaced when h(app) reports a change.
        A3.l_2 initializers = new A3.l_2(9);
        boolean appChanged = composer.h(app);
        Object initializer = composer.K();
        if (appChanged || initializer == O.l_2.a) {
            initializer = new ViewModelInitializer(app, variant);
            composer.d0(initializer);
        }
        // Registers the initializer for ListViewModel and builds the factory from it with p().
        initializers.n(E6.w_2.a(ListViewModel.class), (D6.c_2) initializer);
        Q1.c_2 factory = initializers.p();
        androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
        // A null owner ends the call with IllegalStateException before any model is asked for.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.j_2 give their own extras through d(); any other
        // owner gets Q1.a_2.b.
        Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
        // getViewModel receives the string key, not the variant, so the account call and the
        // devices call ask for separate entries.
        ListViewModel model = (ListViewModel) AppScreensKt.getViewModel(E6.w_2.a(ListViewModel.class), owner, key,
                factory, extras, composer);
        composer.p(false);
        return model;
    }

    /**
     * The live player with the channel list under it: the player surface, a close button and
     * one entry per channel (the playing one marked); a channel's click switches to it. When the
     * player reports an error, onSubscribe offers the plans.
     */
    public static final void SubscriptionRow(PlaybackController controller, List channels, Function0 onClose,
            Function0 onSubscribe, O.p_2 composer, int changed) {
        composer.V(1935116044);
        LayoutKt.Layout(() -> {
            // The player surface comes first, then the button row, then the channel list.
            AppScreensKt.PlayerContent(controller, true, null, null, a0.n_2.s, null, composer, 0);
            LayoutKt.Layout(() -> {
                L.d1_2.b(onClose, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                    text("Close", h0.u_2.c, 14, null, (O.p_2) c);
                    return q6.A_2.a;
                }, composer, 0, 0);
                String error = controller.getErrorMessage();
                composer.T(1935123320);
                // Subscribe appears only when a callback was given and the controller reports an
                // error for which M6.k_2.O0 is false. A null onSubscribe hides it even when there
                // is an error.
                if (onSubscribe != null && error != null && !M6.k_2.O0(error)) {
                    L.d1_2.f(onSubscribe, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                        text("Subscribe", h0.u_2.c, 14, null, (O.p_2) c);
                        return q6.A_2.a;
                    }, composer, 0, 0);
                }
                composer.p(false);
                return q6.A_2.a;
            }, null, v.P_2.a(v.j_2.g(8), a0.b_2.C, composer, 0), composer);
            // The playing card id is read once per pass and compared with each channel.
            String playing = controller.getCardId();
            r6.C_2.b(androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), null, null, false, v.j_2.g(8), null, null,
                    true, (D6.c_2) list -> {
                        ((w.h) list).j(channels.size(), null, null, (D6.g_2) (item, index, c, ch) -> {
                            Card channel = (Card) channels.get(((Number) index).intValue());
                            // A channel with a null uid is never marked. With playing null no
                            // channel matches either, since equals(null) is false.
                            boolean current = channel.uid != null && channel.uid.equals(playing);
                            L.d1_2.e((D6.a_2) () -> {
                                // A click hands the Card itself to loadChannel.
                                controller.loadChannel(channel);
                                return q6.A_2.a;
                            }, null, true, null, null, null, null, null, null, (D6.f) (s, c2, ch2) -> {
                                // The mark is a bullet prefix: with playing "c2", a channel with
                                // uid "c2" and title "News" shows "● News".
                                text(current ? "\u25cf " + channel.title : channel.title, h0.u_2.c, 14, null,
                                        (O.p_2) c2);
                                return q6.A_2.a;
                            }, (O.p_2) c, 0, 0);
                            return q6.A_2.a;
                        });
                        return q6.A_2.a;
                    }, composer, 0, 0);
            return q6.A_2.a;
        }, androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), v.r_2.a(v.j_2.g(8), a0.b_2.E, composer, 0),
                composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ContentDispatch variant 3 keeps the arguments and changed for the restart.
            scope.d = new ContentDispatch(controller, channels, onClose, onSubscribe, changed, 3);
        }
    }
}
