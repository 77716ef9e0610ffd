/*
 * Supplies the body of two composable destinations, chosen by kind, as a four-argument callback
 * that receives the destination scope, the entry, the composer and a flags number. Both branches
 * first pass these arguments to ComposeRuntime.checkComposableArgs. Kind 0 hands the site name and
 * four callbacks to MediaSessionUtils.homeScreen. Kind 1 builds a full-width box holding
 * TvAccountSection.content, and the six actions it passes in are kept in the composer's slots and
 * rebuilt only when the objects they capture change.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ConfigResp;

import app.compose.ComposeRuntime;
import app.player.ActionCallback;
import app.ui.screens2.NavigateAction;
import app.ui.profile.TvAccountSection;

public final class ScreenContent implements D6.g_2 {
    public final ConfigResp config;
    public final int kind;
    /**
     * The three Object fields are typed per kind. For kind 0 they hold D6.c_2 callbacks. For kind
     * 1 they hold the e3.E_2 in primaryAction, the U6.c_2 scope in secondaryAction and the GarraNo
     * in quaternaryAction. The casts in l rely on this pairing.
     */
    public final Object primaryAction;
    public final Object secondaryAction;
    public final D6.a_2 tertiaryAction;
    public final Object quaternaryAction;

    public ScreenContent(ConfigResp configResp, D6.c_2 primary, D6.c_2 secondary, D6.a_2 action, D6.c_2 quaternary) {
        this.kind = 0;
        this.config = configResp;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.tertiaryAction = action;
        this.quaternaryAction = quaternary;
    }

    /**
     * The scope is stored in secondaryAction and navHostState in primaryAction, not in the order
     * the arguments arrive.
     */
    public ScreenContent(ConfigResp configResp, e3.E_2 navHostState, D6.a_2 action, U6.c_2 coroutineScope, GarraNo garraNo) {
        this.kind = 1;
        this.config = configResp;
        this.primaryAction = navHostState;
        this.tertiaryAction = action;
        this.secondaryAction = coroutineScope;
        this.quaternaryAction = garraNo;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        o.g_2 composable = (o.g_2) obj;
        e3.l_2 entry = (e3.l_2) obj2;
        O.p_2 composer = (O.p_2) obj3;
        switch (i) {
            case 0:
                ComposeRuntime.checkComposableArgs((Number) obj4, composable, "$this$composable", entry, "it");
                ConfigResp configResp = this.config;
                String str;
                // A null config and a null siteName both fall back to an empty title, so the first
                // branch never passes null there.
                if (configResp == null || (str = configResp.siteName) == null) {
                    str = "";
                }
                android.support.v4.media.session.MediaSessionUtils.homeScreen(str, (kotlin.jvm.functions.Function1) this.primaryAction, (kotlin.jvm.functions.Function1) this.secondaryAction, (kotlin.jvm.functions.Function0) this.tertiaryAction, (kotlin.jvm.functions.Function1) this.quaternaryAction, composer, 0);
                return q6.A_2.a;
            default:
                ComposeRuntime.checkComposableArgs((Number) obj4, composable, "$this$composable", entry, "it");
                a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f), 24, 0.0f, 2);
                x0.H_2 measurePolicy = v.o_2.e(a0.b_2.s, false);
                int compositeKeyHash = composer.P_3;
                O.l0_2 localMap = composer.m();
                a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
                z0.j_2.r.getClass();
                z0.n_2 factory = z0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                O.d_2.W(z0.i_2.e, composer, measurePolicy);
                O.d_2.W(z0.i_2.d, composer, localMap);
                z0.h setCompositeKeyHash = z0.i_2.f;
                if (composer.O_3 || !E6.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    ComposeRuntime.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.W(z0.i_2.c, composer, materialized);
                // Each cached action lives in its own group opened with a distinct key.
                // NavigateAction with selectors 7 to 10 all capture navHostState, so a new
                // navHostState rebuilds every one of them.
                composer.T(1185710667);
                e3.E_2 navHostState = (e3.E_2) this.primaryAction;
                boolean changed = composer.h(navHostState);
                O.V_2 emptyMarker = O.l_2.a;
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new NavigateAction(navHostState, 7);
                    composer.d0(rememberedValue);
                }
                D6.a_2 action = (D6.a_2) rememberedValue;
                composer.p(false);
                composer.T(1185712129);
                D6.a_2 tertiary = this.tertiaryAction;
                // This wrapper is keyed on the tertiary callback alone, because it captures
                // nothing else.
                boolean changed2 = composer.f(tertiary);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ActionCallback(tertiary, 5);
                    composer.d0(rememberedValue2);
                }
                D6.a_2 action2 = (D6.a_2) rememberedValue2;
                // The changed flag for action3 comes from ComposeRuntime.nextGroupChanged, called
                // with its own group key and navHostState, instead of from an explicit composer.T
                // and composer.h pair.
                boolean changed3 = ComposeRuntime.nextGroupChanged(composer, false, 1185713324, navHostState);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new NavigateAction(navHostState, 8);
                    composer.d0(rememberedValue3);
                }
                D6.a_2 action3 = (D6.a_2) rememberedValue3;
                composer.p(false);
                composer.T(1185715601);
                U6.c_2 scope = (U6.c_2) this.secondaryAction;
                boolean changedScope = composer.h(scope);
                GarraNo garraNo = (GarraNo) this.quaternaryAction;
                // Uses |, so scope, garraNo and navHostState are all checked on every pass; a
                // change in any of them rebuilds the LaunchActionLambda.
                boolean changed4 = changedScope | composer.h(garraNo) | composer.h(navHostState);
                Object rememberedValue4 = composer.K();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new LaunchActionLambda(2, scope, garraNo, navHostState);
                    composer.d0(rememberedValue4);
                }
                D6.a_2 action4 = (D6.a_2) rememberedValue4;
                boolean changed5 = ComposeRuntime.nextGroupChanged(composer, false, 1185704903, navHostState);
                Object rememberedValue5 = composer.K();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new NavigateAction(navHostState, 9);
                    composer.d0(rememberedValue5);
                }
                D6.a_2 action5 = (D6.a_2) rememberedValue5;
                boolean changed6 = ComposeRuntime.nextGroupChanged(composer, false, 1185707374, navHostState);
                Object rememberedValue6 = composer.K();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new NavigateAction(navHostState, 10);
                    composer.d0(rememberedValue6);
                }
                D6.a_2 action6 = (D6.a_2) rememberedValue6;
                composer.p(false);
                // The six actions are passed by position, so their order here must match the
                // parameter order of TvAccountSection.content; config may be null.
                TvAccountSection.content(this.config, action, action2, action3, action4, action5, action6, composer, 0);
                // Closes the box node opened by composer.X() above.
                composer.p(true);
                return q6.A_2.a;
        }
    }
}
