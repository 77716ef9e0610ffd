/*
 * The "see all" list screen (route seeall?t=&ref=&cat=&title=): a back row with the list's title
 * (or the heading the server gives a person or collection), then a grid of cards paged by
 * scrolling. LoadConfigJob loads the first page whenever kind, ref or category change,
 * ContentLoader loads the next one when the grid nears its end, and ResultsGridContent draws the
 * cards with the spinner, the retry row and the empty message. onOpen takes the card.
 */
package app.ui.catalog;

import androidx.compose.ui.layout.LayoutKt;

import app.ui.screens.ContentLoader;
import app.ui.screens.LoadConfigJob;
import app.ui.screens.ResultsGridContent;
import app.ui.screens3.AppScreensKt;

import com.garrano.fxplay.GarraNo;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members: the screen itself, its slot helper and the cached back icon.
 */
public abstract class SeeAllScreen {
    /**
     * Built on the first draw of the back button and then reused by every later draw of the
     * screen, in any instance.
     */
    private static n0.e_2 backIcon;

    /**
     * Reads the slot under key and builds a holder from initial only when the read gives O.l_2.a.
     * The holder is then stored with d0, so later passes use the stored holder and ignore initial.
     * Calling remember(composer, -36804789, 1) makes O.d_2.M(1) once; after that the same holder
     * comes back.
     */
    private static Object remember(O.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object value = composer.K();
        if (value == O.l_2.a) {
            // A Y.t_2 list is stored as it is. An Integer goes through O.d_2.M. Anything else,
            // including Boolean, String and null, goes through O.d_2.P.
            value = initial instanceof Y.t_2 ? initial : initial instanceof Integer ? O.d_2.M((Integer) initial)
                    : O.d_2.P(initial);
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }

    public static final void Screen(String title, String kind, String ref, int category, D6.a_2 onBack, D6.c_2 onOpen,
            O.p_2 composer, int changed) {
        composer.V(-36811240);
        GarraNo app = AppScreensKt.currentApp(composer);
        composer.T(-36808517);
        Object scopeValue = composer.K();
        U6.c_2 scope = ((O.y_2) (scopeValue == O.l_2.a ? Y1.b_2.g(O.d_2.A(composer), composer) : scopeValue)).s;
        composer.p(false);
        // Each state has its own constant key, so the six slots never share a holder. heading
        // starts null, which keeps the caller's title until the server sends a heading.
        Y.t_2 items = (Y.t_2) remember(composer, -36805731, new Y.t_2());
        O.f0_2 page = (O.f0_2) remember(composer, -36804789, 1);
        O.b0_2 busy = (O.b0_2) remember(composer, -36803847, Boolean.FALSE);
        O.b0_2 error = (O.b0_2) remember(composer, -36802905, "");
        O.b0_2 hasMore = (O.b0_2) remember(composer, -36801963, Boolean.TRUE);
        O.b0_2 heading = (O.b0_2) remember(composer, -36801021, null);
        x.z_2 gridState = x.A_2.a(composer);
        composer.T(-36798219);
        Object load = composer.K();
        // The three inputs that pick a list are joined into one key. For kind "person", ref "42"
        // and category 0 the key is "person|42|0". Changing any one of them gives a new key.
        String loadKey = kind + "|" + ref + "|" + category;
        // A new LoadConfigJob is built when h reports the key as changed, or when the slot is
        // still empty. Because the effect below is keyed on the same string, it starts the first
        // page again for the new list.
        if (composer.h(loadKey) || load == O.l_2.a) {
            load = new LoadConfigJob(items, scope, page, busy, error, kind, app, category, ref, hasMore, heading, null);
            composer.d0(load);
        }
        composer.p(false);
        O.d_2.e((D6.e_2) load, composer, loadKey);
        // This second effect is keyed on gridState, not on loadKey. Each run builds a fresh
        // ContentLoader over the same states, and that loader fetches further pages when the grid
        // nears its end.
        O.d_2.e((Function2) (s, continuation) -> new ContentLoader(gridState, hasMore, busy, page, items, scope, error,
                kind, app, category, ref, heading).load((Continuation) continuation), composer, gridState);
        String shown = (String) heading.getValue();
        // The heading is shown only when it is non-null and M6.k_2.O0 returns false for it.
        // Otherwise the title passed in is shown. While heading is still null, for example, the
        // bar shows title.
        String screenTitle = shown != null && !M6.k_2.O0(shown) ? shown : title;
        LayoutKt.Layout(() -> {
            LayoutKt.Layout(() -> {
                L.d1_2.d(onBack, null, true, null, null, (D6.e_2) (c, ch) -> {
                    if (backIcon == null) {
                        backIcon = new n0.e_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
                    }
                    L.k0_2.a(backIcon, "Back", null, h0.u_2.c, (O.p_2) c, 0, 0);
                    return q6.A_2.a;
                }, composer, 0, 0);
                L.W1_2.b(screenTitle, null, h0.u_2.c, r0.c_2.B(20), null, N0.k_2.w, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
                return q6.A_2.a;
            }, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), v.P_2.a(v.j_2.g(4), a0.b_2.C, composer, 0),
                    composer);
            // ResultsGridContent gets the scope and every load input as well as the states. Its
            // retry row can then start a load with the same kind, ref and category.
            r0.f.c(new x.a_2(110), androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), gridState,
                    new v.L_2(12, 4, 12, 24), false, v.j_2.g(10), v.j_2.g(10), null, true,
                    new ResultsGridContent(items, onOpen, busy, error, scope, kind, app, category, ref, page, hasMore,
                            heading), composer, 0, 0);
            return q6.A_2.a;
        }, v.c_2.e(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f)),
                v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0), composer);
        // When t returns a scope, the screen stores a lambda that calls Screen again with the same
        // arguments. It passes changed|1 through O.d_2.a0.
        O.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (D6.e_2) (c, ch) -> {
                Screen(title, kind, ref, category, onBack, onOpen, (O.p_2) c, O.d_2.a0(changed | 1));
                return q6.A_2.a;
            };
        }
    }
}
