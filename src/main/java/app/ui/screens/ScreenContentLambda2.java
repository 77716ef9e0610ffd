/*
 * Adapts screen callbacks to a four-argument navigation-content function whose stored kind picks
 * the screen: kind 0 draws the home screen and any other kind draws a route screen. Every call
 * casts the first three arguments to the animated scope, the nav entry and the composer. The
 * fourth argument is passed with them to ArgChecks.checkComposable before anything is drawn. Kind
 * 0 also keeps a NavigationAction in the composer's remembered slot, so the login callback stays
 * the same object across recompositions.
 */
package app.ui.screens;

import app.animation.AnimatedContentScope;
import app.core.AnyFunction;
import app.core.Unit;
import app.functions.Function4;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.ui.NavEntry;
import app.ui.NavHostState;
import app.ui.screens2.HomeScreensKt;
import app.ui2.AppUiHelpers;
import app.util.ArgChecks;

public final class ScreenContentLambda2 implements Function4 {
    public final D6.c_2 content;
    public final AnyFunction host;
    /**
     * Holds a NavHostState for kind 0 and a D6.c_2 for any other kind; if kind and arg don't
     * match, the cast in invoke throws ClassCastException.
     */
    public final Object arg;
    public final int kind;

    public ScreenContentLambda2(D6.c_2 content, AnyFunction host, Object arg, int kind) {
        this.kind = kind;
        this.content = content;
        this.host = host;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) o1;
                NavEntry entry = (NavEntry) o2;
                Composer composer = (Composer) o3;
                ArgChecks.checkComposable((Number) o4, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(485591096);
                NavHostState navHostState = (NavHostState) this.arg;
                boolean invalid1 = composer.changedInstance(navHostState);
                Object rememberedValue = composer.rememberedValue();
                // A new NavigationAction is built only when the NavHostState instance differs from
                // the last composition or the slot is still empty.
                if (invalid1 || rememberedValue == EmptyMarker.INSTANCE) {
                    rememberedValue = new NavigationAction((e3.E_2) navHostState, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                D6.a_2 onLogin = (D6.a_2) rememberedValue;
                // Closes the replace group opened above; every start must be paired with an end
                // for the composer's groups to stay balanced.
                composer.end(false);
                // host must be a D6.a_2 on this path but a D6.c_2 on the other path, so one
                // host object cannot serve both kinds.
                AppUiHelpers.HomeScreen(content, (D6.a_2) host, onLogin, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) o1;
                NavEntry entry = (NavEntry) o2;
                Composer composer = (Composer) o3;
                ArgChecks.checkComposable((Number) o4, scope, "$this$composable", entry, "it");
                D6.c_2 onLogin = (D6.c_2) arg;
                HomeScreensKt.HomeScreen(content, (D6.c_2) host, onLogin, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
