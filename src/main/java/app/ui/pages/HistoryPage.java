/*
 * The watch-history page (route history): a back row and the history, loaded by a ListViewModel
 * whenever the page is shown and drawn by MainScreenLambda kind 4 ("Nothing watched yet." or one
 * row per entry). onOpen takes the entry and the context.
 */
package app.ui.pages;

import android.content.Context;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.ComposeComponentsKt;
import app.ui.screens.ListViewModel;
import app.ui.screens.MainScreenLambda;
import app.ui.screens.ReloadCoroutine;
import app.ui.screens.ViewModelInitializer;
import app.ui.screens3.AppScreensKt;

import com.garrano.fxplay.GarraNo;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class HistoryPage {
    /**
     * Built on first draw of the back button and then shared by every later call.
     */
    private static n0.e_2 backIcon;

    public static final void Content(Function0 onBack, Function2 onOpen, O.p_2 composer, int changed) {
        composer.V(1478235094);
        GarraNo app = AppScreensKt.currentApp(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(1478237702);
        A3.l_2 initializers = new A3.l_2(9);
        boolean appChanged = composer.h(app);
        Object initializer = composer.K();
        // The initializer is kept in the composer slot and rebuilt only when app changed or the
        // slot is still empty (O.l_2.a), so recompositions with the same app reuse one
        // ViewModelInitializer.
        if (appChanged || initializer == O.l_2.a) {
            initializer = new ViewModelInitializer(app, 9);
            composer.d0(initializer);
        }
        initializers.n(E6.w_2.a(ListViewModel.class), (D6.c_2) initializer);
        Q1.c_2 factory = initializers.p();
        androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
        // Without a ViewModelStoreOwner there is nowhere to keep the view model, so composition
        // stops here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type j_2 supply their own extras; any other owner gets the default Q1.a_2.b.
        Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
        // The key "history" is passed with the owner, so a lookup with the same owner and key does
        // not go through the factory a second time.
        ListViewModel history = (ListViewModel) AppScreensKt.getViewModel(E6.w_2.a(ListViewModel.class), owner,
                "history", factory, extras, composer);
        boolean historyChanged = composer.h(history);
        Object reload = composer.K();
        // The reload block is cached the same way and is rebuilt only when a different
        // ListViewModel comes back.
        if (historyChanged || reload == O.l_2.a) {
            reload = new ReloadCoroutine(history, null);
            composer.d0(reload);
        }
        composer.p(false);
        // The key is the constant unit value, so the reload starts when the page enters
        // composition, not on every recomposition.
        O.d_2.e((D6.e_2) reload, composer, q6.A_2.a);
        // onOpen is reused if it already is a D6.e_2; otherwise a lambda forwards both arguments
        // to it.
        D6.e_2 open = onOpen instanceof D6.e_2 ? (D6.e_2) onOpen : (item, ctx) -> onOpen.invoke(item, ctx);
        LayoutKt.Layout(() -> {
            LayoutKt.Layout(() -> {
                L.d1_2.d(onBack, null, true, null, null, (D6.e_2) (c, ch) -> {
                    if (backIcon == null) {
                        backIcon = new n0.e_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
                    }
                    L.k0_2.a(backIcon, "Back", null, h0.u_2.c, (O.p_2) c, 0, 0);
                    return q6.A_2.a;
                }, composer, 0, 0);
                L.W1_2.b("Watch history", null, h0.u_2.c, r0.c_2.B(20), null, N0.k_2.w, null, 0L, null, null, 0L, 0,
                        false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
                return q6.A_2.a;
            }, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), v.P_2.a(v.j_2.g(4), a0.b_2.C, composer, 0),
                    composer);
            // MainScreenLambda kind 4 gets the wrapped onOpen, the context and the app, and draws
            // whatever history currently holds.
            ComposeComponentsKt.StateContent(history,
                    W.f.b(1478251870, new MainScreenLambda(open, context, app, 4), composer), composer, 0);
            return q6.A_2.a;
        }, androidx.compose.foundation.layout.a_2.j(v.c_2.e(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f)),
                12, 4), v.r_2.a(v.j_2.g(8), a0.b_2.E, composer, 0), composer);
        // t() gives null when there is no restart scope; otherwise the scope re-runs Content with
        // the same arguments.
        O.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (D6.e_2) (c, ch) -> {
                // changed | 1 sets the lowest bit before O.d_2.a0, so 0 becomes 1 and 6 becomes 7.
                Content(onBack, onOpen, (O.p_2) c, O.d_2.a0(changed | 1));
                return q6.A_2.a;
            };
        }
    }
}
