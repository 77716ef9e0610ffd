/*
 * The phone's title page (route detail/{type}/{uid}): the title, loaded by a ListViewModel for
 * this type and uid, drawn by TitleDetailContent with an inline player (released when the page
 * leaves), the trailer flag and the fullscreen flag. onBack leaves the page, onOpen opens a
 * related card, onPerson opens a cast member's titles (uid, name), onSubscribe opens the plans.
 * link is the site's subscribe link; TitleDetailContent takes the type, which picks the movie or series rows.
 */
package app.ui.components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.PlayerViewFactory;
import app.playback.PlayerViewModel;
import app.ui.screens.ComposeComponentsKt;
import app.ui.screens.ConfigContent2;
import app.ui.screens.ListViewModel;
import app.ui.screens.TitleDetailContent;
import app.ui.screens.ViewModelInitializerLambda;
import app.ui.screens3.AppScreensKt;

import com.garrano.fxplay.GarraNo;

public abstract class TitlePageKt {
    /**
     * Walks the wrapper chain through getBaseContext until it reaches an Activity. It returns null
     * when the chain ends in a context that is not a wrapper, such as the application context. In
     * that case TitleDetailContent receives a null activity.
     */
    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * type and uid pick the title. link is accepted and passed on to the restart lambda only.
     */
    public static final void TextPanel(String type, String uid, String link, D6.a_2 onBack, D6.c_2 onOpen,
            D6.e_2 onPerson, D6.a_2 onSubscribe, O.p_2 composer, int changed) {
        composer.V(-2009301848);
        GarraNo app = AppScreensKt.currentApp(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(-2009298996);
        Object scopeValue = composer.K();
        U6.c_2 scope = ((O.y_2) (scopeValue == O.l_2.a ? Y1.b_2.g(O.d_2.A(composer), composer) : scopeValue)).s;
        // For type "movie" and uid "abc" the key is "title-movie-abc". It keys both the view model
        // lookup and TitleDetailContent, so a different title gets its own ListViewModel and
        // content rather than reusing the last one.
        String key = "title-" + type + "-" + uid;
        A3.l_2 initializers = new A3.l_2(9);
        boolean keyChanged = composer.h(app) | composer.h(key);
        Object initializer = composer.K();
        // The initializer is rebuilt when app or the key changes, so the ListViewModel it creates
        // loads the current type and uid.
        if (keyChanged || initializer == O.l_2.a) {
            initializer = new ViewModelInitializerLambda(app, type, uid, 0);
            composer.d0(initializer);
        }
        initializers.n(E6.w_2.a(ListViewModel.class), (D6.c_2) initializer);
        Q1.c_2 factory = initializers.p();
        androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
        // A view model owner is required. Without one the page throws instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from the owner's d() only when the owner is an androidx.lifecycle.j_2.
        // Otherwise the default Q1.a_2.b is used.
        Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
        ListViewModel title = (ListViewModel) AppScreensKt.getViewModel(E6.w_2.a(ListViewModel.class), owner, key,
                factory, extras, composer);
        Object playerValue = composer.K();
        if (playerValue == O.l_2.a) {
            // The player is made once per slot with the application context rather than the
            // activity context, and it runs on the page's scope.
            playerValue = new PlayerViewModel(app, context.getApplicationContext(), scope);
            composer.d0(playerValue);
        }
        PlayerViewModel player = (PlayerViewModel) playerValue;
        Object trailerValue = composer.K();
        if (trailerValue == O.l_2.a) {
            // The trailer and fullscreen flags both start false. TitleDetailContent receives the
            // holders themselves, so it can change them.
            trailerValue = O.d_2.P(Boolean.FALSE);
            composer.d0(trailerValue);
        }
        O.b0_2 trailer = (O.b0_2) trailerValue;
        Object fullscreenValue = composer.K();
        if (fullscreenValue == O.l_2.a) {
            fullscreenValue = O.d_2.P(Boolean.FALSE);
            composer.d0(fullscreenValue);
        }
        O.b0_2 fullscreen = (O.b0_2) fullscreenValue;
        Object listValue = composer.K();
        if (listValue == O.l_2.a) {
            listValue = new w.x_2();
            composer.d0(listValue);
        }
        w.x_2 listState = (w.x_2) listValue;
        // The release is rebuilt only when player changes. It is handed to O.d_2.c keyed on
        // player, which is how the inline player is released when the page leaves.
        boolean playerChanged = composer.h(player);
        Object release = composer.K();
        if (playerChanged || release == O.l_2.a) {
            release = new PlayerViewFactory(player, 4);
            composer.d0(release);
        }
        composer.p(false);
        O.d_2.c(player, (D6.c_2) release, composer);
        // fullscreen is read once per pass, and the same value fills two arguments of
        // TitleDetailContent.
        boolean large = (Boolean) fullscreen.getValue();
        ComposeComponentsKt.StateContent(title, W.f.b(-2009280151, new TitleDetailContent(key, large, player, large, false,
                activity(context), scope, onBack, onSubscribe, trailer, fullscreen, listState, type, app, context, onPerson,
                onOpen), composer), composer, 0);
        // The restart lambda carries every argument, including link and changed, so the page can
        // be run again with the same inputs.
        O.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ConfigContent2(type, uid, link, onBack, onOpen, onPerson, onSubscribe, changed);
        }
    }
}
