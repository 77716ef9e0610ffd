/*
 * Item composable that builds one layout node and shows a RetryError bound to the session's query
 * value. The node's modifier comes from layout helpers applied with 1.0F and 260. The action
 * handed to RetryError is a GoogleSignInLambda built from the three state holders, view model, app,
 * start route and session. It is kept in the composer slot and rebuilt only when the view model,
 * app or start value changed, or when the slot holds O.l_2.a.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

public final class BrowseRetryErrorItem implements D6.f {
    public final BrowseScreenState $session;
    public final U6.c_2 $viewModel;
    public final GarraNo $app;
    public final String $start;
    public final O.f0_2 $selectedProfile;
    public final O.f0_2 $profilePin;
    public final O.f0_2 $errorMsg;

    public BrowseRetryErrorItem(O.f0_2 selectedProfile, O.f0_2 profilePin, O.f0_2 errorMsg, U6.c_2 viewModel, GarraNo garraNo, String str, BrowseScreenState detailScreenState) {
        this.$session = detailScreenState;
        this.$viewModel = viewModel;
        this.$app = garraNo;
        this.$start = str;
        this.$selectedProfile = selectedProfile;
        this.$profilePin = profilePin;
        this.$errorMsg = errorMsg;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.l_2 lazyItemScope = (x.l_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E6.k_2.f(lazyItemScope, "$this$item");
        // This composable gets its flags as the third argument, so it masks them with 17 and
        // compares the result with 16; when composer.B() also returns true, only composer.O()
        // runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0F), 260);
            x0.H_2 measurePolicyE = v.o_2.e(a0.b_2.s, false);
            int i = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 modifierChainD = a0.a_2.d(composer, modifier);
            z0.j_2.r.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, measurePolicyE);
            O.d_2.W(z0.i_2.d, composer, localMap);
            z0.h composableFn = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), i)) {
                g.d_2.q(i, composer, i, composableFn);
            }
            O.d_2.W(z0.i_2.c, composer, modifierChainD);
            BrowseScreenState detailScreenState = this.$session;
            String str = (String) detailScreenState.query.getValue();
            composer.T(-278708210);
            U6.c_2 viewModel = this.$viewModel;
            // The three checks are OR-ed, so one changed input is enough to force a new
            // GoogleSignInLambda; the three O.f0_2 holders take no part in the check.
            boolean zChanged = composer.h(viewModel);
            GarraNo app = this.$app;
            zChanged = zChanged | composer.h(app);
            String start = this.$start;
            zChanged = zChanged | composer.f(start);
            Object next = composer.K();
            // Once built, the action is stored with composer.d0, so later passes get the same
            // instance back from composer.K() until one of the checks reports a change.
            if (zChanged || next == O.l_2.a) {
                GoogleSignInLambda profileSelection = new GoogleSignInLambda(this.$selectedProfile, this.$profilePin, this.$errorMsg, viewModel, app, start, detailScreenState);
                next = profileSelection;
                composer.d0(profileSelection);
            }
            D6.a_2 action = (D6.a_2) next;
            composer.p(false);
            ComposeComponentsKt.RetryError(str, action, composer, 0);
            composer.p(true);
        }
        return q6.A_2.a;
    }
}
