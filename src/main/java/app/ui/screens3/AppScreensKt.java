/*
 * The phone UI's main facade: the sign-in and create-account screens (each an AuthHeader around a
 * form lambda of app.ui.screens), the subscription screen with its package cards, the text field
 * and dismissible banner the forms share, the live player's screen, surface and controls, and the
 * current app and view-model lookups every screen starts from. The names the routes call under
 * another spelling (HomeScreen and LoginScreen for SignInScreen, BrowseScreen and
 * AccountFormScreen for CreateAccountScreen, ListScreen for SubscriptionScreen, AuthScaffold for
 * AuthHeader, AuthTextField for TextInputField, resolveViewModel for getViewModel) forward to one
 * body. Each composable opens a restart group and leaves its restart lambda (the app.ui.screens
 * and app.playback classes that replay it) in the scope.
 */
package app.ui.screens3;

import android.content.Context;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.ContentDispatch;
import app.playback.PlaybackController;
import app.playback.PlayerLayoutContent;
import app.playback.PlayerScreenLambda;
import app.playback.PlayerControlsOrProfileDialogRestart;
import app.ui.screens.AppTheme;
import app.ui.screens.ComposeCallWrapper;
import app.ui.screens.ComposeComponentsKt;
import app.ui.screens.ConfigRecomposeLambda;
import app.ui.screens.EpisodeRecomposeLambda;
import app.ui.screens.ListViewModel;
import app.ui.screens.LoginContent;
import app.ui.screens.ParamsRecomposeLambda;
import app.ui.screens.PlanButtonLabel;
import app.ui.screens.SectionLabelRestart;
import app.ui.screens.PremiumBannerLambda;
import app.ui.screens.RecomposeWrapper;
import app.ui.screens.ReloadCoroutine;
import app.ui.screens.SignUpFormComposable;
import app.ui.screens.TextBlock;
import app.ui.screens.ViewModelInitializer;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ConfigResp;
import com.garrano.fxplay.data.PackageDto;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * Every member is static. The icon fields start null, are filled on first request and are reused
 * after that.
 */
public abstract class AppScreensKt {
    /** The Filled.ManageAccounts icon, built once by SettingsContentLambdas index 20. */
    public static n0.e_2 cachedIcon;
    /**
     * Filled only by getSearchIcon. The five fields below it are filled only by icon, each under
     * its own index.
     */
    private static n0.e_2 searchIcon;
    private static n0.e_2 backIcon;
    private static n0.e_2 closeIcon;
    private static n0.e_2 playIcon;
    private static n0.e_2 pauseIcon;
    private static n0.e_2 fullscreenIcon;

    /**
     * Both go through h0.K_2.d wherever they are used. MUTED colors secondary text and icons, and
     * CARD is the PackageCard background.
     */
    private static final long MUTED = 0xFFB0B3C0L;
    private static final long CARD = 0xFF1C1F2BL;

    /** The app behind LocalContext. */
    public static final GarraNo currentApp(O.p_2 composer) {
        // The current Context is read from composer.k under AndroidCompositionLocals_androidKt.b,
        // and its application context is then cast to GarraNo. That cast throws ClassCastException
        // if the application object is of any other class.
        return (GarraNo) ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static final androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, Q1.c_2 factory, Q1.b_2 extras, O.p_2 composer) {
        return v7.b_2.U(modelClass, owner, key, factory, extras, composer);
    }

    public static final androidx.lifecycle.U_2 resolveViewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, Q1.c_2 factory, Q1.b_2 extras, O.p_2 composer) {
        // Makes the same call as getViewModel, with the result cast to androidx.lifecycle.U_2. A
        // model that is not one throws ClassCastException here.
        return (androidx.lifecycle.U_2) getViewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** KeyEventType equals: both key event types are the same int. */
    public static final boolean intsMatch(int a, int b) {
        return a == b;
    }

    public static final n0.e_2 getSearchIcon() {
        // Built on the first call from n0.d_2 with the fixed arguments shown, and b's result is
        // stored. Later calls return that stored icon without rebuilding it.
        if (searchIcon == null) {
            searchIcon = new n0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return searchIcon;
    }

    /**
     * Index 0 gives back, 1 close, 2 play and 3 pause, and any other value gives fullscreen. For
     * example, PlayerContent passes playing ? 3 : 2, so a playing stream shows the pause icon.
     * Each icon is created once with an empty list and then returned from its field.
     */
    private static n0.e_2 icon(int which) {
        switch (which) {
            case 0:
                if (backIcon == null) {
                    backIcon = new n0.e_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
                }
                return backIcon;
            case 1:
                if (closeIcon == null) {
                    closeIcon = new n0.e_2("Filled.Close", Collections.emptyList());
                }
                return closeIcon;
            case 2:
                if (playIcon == null) {
                    playIcon = new n0.e_2("Filled.PlayArrow", Collections.emptyList());
                }
                return playIcon;
            case 3:
                if (pauseIcon == null) {
                    pauseIcon = new n0.e_2("Filled.Pause", Collections.emptyList());
                }
                return pauseIcon;
            default:
                if (fullscreenIcon == null) {
                    fullscreenIcon = new n0.e_2("Filled.Fullscreen", Collections.emptyList());
                }
                return fullscreenIcon;
        }
    }

    // ---- shared pieces ----

    // The restart lambdas of this file's screens keep their callbacks under the readable
    // function names; these hand a callback over as one of them.

    private static app.functions.Action action(D6.a_2 f) {
        // When f already implements Action it is returned as it is, so a callback is not wrapped
        // twice. Otherwise the wrapper calls f.b() on each invoke and passes back its result.
        return f instanceof app.functions.Action ? (app.functions.Action) f : new app.functions.Action() {
            @Override
            public Object invoke() {
                return f.b();
            }
        };
    }

    private static app.functions.ClickAction clickAction(D6.c_2 f) {
        // Uses the same pattern as action for a one-argument callback, forwarding the argument to
        // f.a and returning what it gives.
        return f instanceof app.functions.ClickAction ? (app.functions.ClickAction) f : new app.functions.ClickAction() {
            @Override
            public Object invoke(Object p1) {
                return f.a(p1);
            }
        };
    }

    private static app.functions.BinaryAction binaryAction(D6.e_2 f) {
        // Uses the same pattern for two arguments, forwarding both to f.h in order.
        return f instanceof app.functions.BinaryAction ? (app.functions.BinaryAction) f
                : new app.functions.BinaryAction() {
                    @Override
                    public Object invoke(Object p1, Object p2) {
                        return f.h(p1, p2);
                    }
                };
    }

    private static void text(String text, a0.q_2 modifier, long color, int size, N0.k_2 weight, O.p_2 composer) {
        // A size of 0 passes 0L instead of calling r0.c_2.B. Any other size is converted, so
        // text(..., 14, ...) passes r0.c_2.B(14). The color and weight go through unchanged, and
        // null weight is allowed.
        L.W1_2.b(text, modifier, color, size == 0 ? 0L : r0.c_2.B(size), null, weight, null, 0L, null, null, 0L, 0,
                false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static void column(a0.q_2 modifier, float spacing, O.p_2 composer, Function0<?> content) {
        // A spacing of 0 selects v.j_2.c and any other value goes to v.j_2.g. For example,
        // AuthHeader's column(modifier, 8, ...) uses v.j_2.g(8). The content lambda is the first
        // argument handed to LayoutKt.Layout.
        LayoutKt.Layout(content, modifier, v.r_2.a(spacing == 0 ? v.j_2.c : v.j_2.g(spacing), a0.b_2.E, composer, 0),
                composer);
    }

    private static void row(a0.q_2 modifier, float spacing, O.p_2 composer, Function0<?> content) {
        // Works like column, but a spacing of 0 selects v.j_2.a and a0.b_2.C is passed instead of
        // a0.b_2.E.
        LayoutKt.Layout(content, modifier, v.P_2.a(spacing == 0 ? v.j_2.a : v.j_2.g(spacing), a0.b_2.C, composer, 0),
                composer);
    }

    /**
     * initial is used only when K returns the O.l_2.a marker. In that case a new O.d_2.P(initial)
     * is handed to d0. Otherwise whatever K returned is cast and returned as it is, so a later
     * initial argument has no effect. Each call site passes its own key, as the four holders in
     * SignInScreen do.
     */
    private static O.b0_2 state(O.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object value = composer.K();
        if (value == O.l_2.a) {
            value = O.d_2.P(initial);
            composer.d0(value);
        }
        composer.p(false);
        return (O.b0_2) value;
    }

    private static U6.c_2 scope(O.p_2 composer) {
        // The fixed key is shared by every screen that calls scope. The object comes from Y1.b_2.g
        // over O.d_2.A only when K returns O.l_2.a. The s field of the resulting O.y_2 is what
        // callers get.
        composer.T(-1424563160);
        Object value = composer.K();
        U6.c_2 scope = ((O.y_2) (value == O.l_2.a ? Y1.b_2.g(O.d_2.A(composer), composer) : value)).s;
        composer.p(false);
        return scope;
    }

    private static long accent(O.p_2 composer) {
        // Returns field a of the h0.u_2 stored under AppTheme.LocalAppTheme. Callers read it
        // before opening their column, and the lambdas capture that value.
        return ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a;
    }

    /**
     * An outlined text field with the label, keyboard type (0 = unspecified, 3 = number, 4 =
     * phone, 6 = email) and password masking; dflt bit 8 leaves the keyboard type at its default
     * and bit 16 the password flag.
     */
    public static final void TextInputField(String value, D6.c_2 onValueChange, String label, int keyboardType,
            boolean isPassword, O.p_2 composer, int changed, int dflt) {
        composer.V(-1106217491);
        // Bit 8 overrides keyboardType entirely. For example, dflt 8 with keyboardType 6 gives
        // type 0.
        int type = (dflt & 8) != 0 ? 0 : keyboardType;
        // With dflt 16 and isPassword true, password is false, so masking depends on both inputs.
        boolean password = (dflt & 16) == 0 && isPassword;
        // The label lambda draws label with 16L as its color argument and a size of 0.
        D6.e_2 labelContent = (c, ch) -> {
            text(label, null, 16L, 0, null, (O.p_2) c);
            return q6.A_2.a;
        };
        // The D.a0_2 arguments are derived from type and password. Password mode passes 7 instead
        // of type and adds an O0.t_2 transformation. The third argument is 12 only for type 0
        // without a password and 8 in every other case. For example, type 6 gives (6, 0, 8), type
        // 0 gives (0, 0, 12), and any password field gives (7, 0, 8).
        L.Q0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), true, false, null,
                labelContent, null, null, null, null, null, null, false, password ? new O0.t_2() : null,
                new D.a0_2(password ? 7 : type, 0, type == 0 && !password ? 12 : 8), null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores the raw keyboardType, isPassword and dflt, not the
            // resolved type and password. A replay therefore resolves bits 8 and 16 again.
            scope.d = new TextBlock(value, onValueChange, label, keyboardType, isPassword, changed, dflt);
        }
    }

    public static final void AuthTextField(String value, D6.c_2 onValueChange, String label, int keyboardType,
            boolean isPassword, O.p_2 composer, int changed, int dflt) {
        TextInputField(value, onValueChange, label, keyboardType, isPassword, composer, changed, dflt);
    }

    /** A message row (error or notice) with a dismiss button; a blank message shows nothing. */
    public static final void DismissibleBanner(String message, boolean isError, D6.a_2 onDismiss, O.p_2 composer,
            int changed) {
        composer.V(1390421737);
        // A null message is caught before M6.k_2.O0 is called, and whatever O0 reports as true
        // also lands here. The two branches open groups under different keys.
        if (message == null || M6.k_2.O0(message)) {
            composer.T(1390422801);
            composer.p(false);
        } else {
            composer.T(1390423475);
            // isError selects one of two background colors here and one of two text colors in the
            // row below. The modifier chain applies a rounded C.e_2.b(10) shape and a padding
            // value of 10.
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f),
                    h0.K_2.d(isError ? 0x33EF4444L : 0x3322C55EL), C.e_2.b(10)), 10);
            row(modifier, 8, composer, () -> {
                text(message, v.S_2.a(v.S_2.a, a0.n_2.s), h0.K_2.d(isError ? 0xFFFCA5A5L : 0xFF86EFACL), 14, null,
                        composer);
                // The dismiss button runs onDismiss directly and shows icon(1) with "Dismiss" as
                // its description.
                L.d1_2.d(onDismiss, null, true, null, null, (D6.e_2) (c, ch) -> {
                    L.k0_2.a(icon(1), "Dismiss", null, h0.u_2.c, (O.p_2) c, 0, 0);
                    return q6.A_2.a;
                }, composer, 0, 0);
                return q6.A_2.a;
            });
            composer.p(false);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // onDismiss is converted through action, so the restart lambda holds it as an Action.
            // message and isError are stored unchanged, and the blank check runs again on replay.
            scope.d = new ParamsRecomposeLambda(message, isError, action(onDismiss), changed, 0);
        }
    }

    /**
     * The frame of the sign-in, sign-up and password screens: the site name, a title, a subtitle
     * and the form content under them in a padded column.
     */
    public static final void AuthHeader(ConfigResp config, String title, String subtitle, W.a_2 content,
            O.p_2 composer, int changed) {
        composer.V(-1672013542);
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(v.c_2.e(
                androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f)), 24);
        long accent = accent(composer);
        column(modifier, 8, composer, () -> {
            // A null config is treated like a blank siteName, and in both cases no site line is
            // drawn.
            String site = config != null ? config.siteName : null;
            composer.T(-1672010377);
            if (site != null && !M6.k_2.O0(site)) {
                text(site, null, accent, 22, N0.k_2.w, composer);
            }
            composer.p(false);
            // The title is drawn whatever its value is, unlike the site name and subtitle, which
            // each have a blank check.
            text(title, null, h0.u_2.c, 26, N0.k_2.w, composer);
            composer.T(-1672007112);
            if (subtitle != null && !M6.k_2.O0(subtitle)) {
                text(subtitle, null, h0.K_2.d(MUTED), 14, null, composer);
            }
            composer.p(false);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(a0.n_2.s, 8));
            // content is called with this composer and 0, so it draws inside the column below the
            // header texts and the v.c_2.a item.
            content.h(composer, 0);
            return q6.A_2.a;
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ContentDispatch gets the arguments exactly as passed, including a possibly null
            // config, so a replay rebuilds the same header.
            scope.d = new ContentDispatch(config, title, subtitle, content, changed, 2);
        }
    }

    public static final void AuthScaffold(ConfigResp config, String title, String subtitle, W.a_2 content,
            O.p_2 composer, int changed) {
        AuthHeader(config, title, subtitle, content, composer, changed);
    }

    /**
     * The email sign-in screen (LoginContent inside AuthHeader): onRegister and onForgot open the
     * other account screens, onVerify takes the email that still needs its code, onSignedIn takes
     * whether a profile must be picked and the profile id.
     */
    public static final void SignInScreen(int changed, D6.a_2 onRegister, D6.a_2 onForgot, D6.c_2 onVerify,
            D6.e_2 onSignedIn, O.p_2 composer, ConfigResp config) {
        composer.V(1227386180);
        GarraNo app = currentApp(composer);
        U6.c_2 scope = scope(composer);
        // Each of the four holders has its own key. email, password and error start as "" and busy
        // starts as false. They are created here and handed to LoginContent, which works with the
        // same holder objects.
        O.b0_2 email = state(composer, 1227389012, "");
        O.b0_2 password = state(composer, 1227389954, "");
        O.b0_2 error = state(composer, 1227390911, "");
        O.b0_2 busy = state(composer, 1227391847, Boolean.FALSE);
        // The form is wrapped by W.f.b under its own key and passed to AuthHeader with 0 as its
        // changed flags, so AuthHeader registers its own restart lambda separately.
        AuthHeader(config, "Sign in", "Welcome back! Sign in to continue watching.",
                W.f.b(-203411625, new LoginContent(scope, app, onSignedIn, onVerify, config, onForgot, onRegister, email,
                        password, error, busy), composer), composer, 0);
        O.p0_2 restart = composer.t();
        if (restart != null) {
            // The order here is onSignedIn, onRegister, onVerify, onForgot, not the parameter
            // order, and the callbacks are converted to BinaryAction, Action, ClickAction and
            // Action. Note that changed comes first in the parameter list, while composer and
            // config come last.
            restart.d = new ConfigRecomposeLambda(config, binaryAction(onSignedIn), action(onRegister), clickAction(onVerify),
                    action(onForgot), changed);
        }
    }

    /**
     * Passes the same parameters in the same order to SignInScreen.
     */
    public static final void HomeScreen(int changed, D6.a_2 onRegister, D6.a_2 onForgot, D6.c_2 onVerify,
            D6.e_2 onSignedIn, O.p_2 composer, ConfigResp config) {
        SignInScreen(changed, onRegister, onForgot, onVerify, onSignedIn, composer, config);
    }

    /**
     * Passes the same parameters in the same order to SignInScreen.
     */
    public static final void LoginScreen(int changed, D6.a_2 onRegister, D6.a_2 onForgot, D6.c_2 onVerify,
            D6.e_2 onSignedIn, O.p_2 composer, ConfigResp config) {
        SignInScreen(changed, onRegister, onForgot, onVerify, onSignedIn, composer, config);
    }

    /**
     * The sign-up screen (SignUpFormComposable inside AuthHeader): onDone runs once the account is
     * made and signed in, onSignIn goes back to signing in, onVerify takes the email that needs
     * its code, onSignedIn is the Google sign-in result.
     */
    public static final void CreateAccountScreen(int changed, D6.a_2 onDone, D6.a_2 onSignIn, D6.c_2 onVerify,
            D6.e_2 onSignedIn, O.p_2 composer, ConfigResp config) {
        composer.V(-1457262133);
        GarraNo app = currentApp(composer);
        U6.c_2 scope = scope(composer);
        // Each of the seven holders has its own key. The five text holders start as "" and busy
        // starts as false. All of them are passed to SignUpFormComposable along with the scope and
        // app.
        O.b0_2 name = state(composer, -1457259301, "");
        O.b0_2 email = state(composer, -1457258359, "");
        O.b0_2 phone = state(composer, -1457257402, "");
        O.b0_2 password = state(composer, -1457256466, "");
        O.b0_2 error = state(composer, -1457255530, "");
        O.b0_2 notice = state(composer, -1457254594, "");
        O.b0_2 busy = state(composer, -1457253658, Boolean.FALSE);
        AuthHeader(config, "Create account", "Sign up to start watching.",
                W.f.b(1923405164, new SignUpFormComposable(scope, app, onVerify, onDone, config, onSignedIn, onSignIn,
                        name, email, phone, password, error, notice, busy), composer), composer, 0);
        O.p0_2 restart = composer.t();
        if (restart != null) {
            // ConfigRecomposeLambda gets Action, Action, ClickAction and BinaryAction here.
            // SignInScreen passes the same class a BinaryAction first and an Action fourth.
            restart.d = new ConfigRecomposeLambda(config, action(onDone), action(onSignIn), clickAction(onVerify),
                    binaryAction(onSignedIn), changed);
        }
    }

    /**
     * Forwards unchanged to CreateAccountScreen.
     */
    public static final void BrowseScreen(int changed, D6.a_2 onDone, D6.a_2 onSignIn, D6.c_2 onVerify,
            D6.e_2 onSignedIn, O.p_2 composer, ConfigResp config) {
        CreateAccountScreen(changed, onDone, onSignIn, onVerify, onSignedIn, composer, config);
    }

    /**
     * Forwards unchanged to CreateAccountScreen.
     */
    public static final void AccountFormScreen(int changed, D6.a_2 onDone, D6.a_2 onSignIn, D6.c_2 onVerify,
            D6.e_2 onSignedIn, O.p_2 composer, ConfigResp config) {
        CreateAccountScreen(changed, onDone, onSignIn, onVerify, onSignedIn, composer, config);
    }

    /**
     * The plans screen: a back row, then the account (loaded by a ListViewModel) shown by
     * PremiumBannerLambda mode 1 as the subscription banner and one PackageCard per package.
     * onSelect takes the chosen package id.
     */
    public static final void SubscriptionScreen(ConfigResp config, D6.c_2 onSelect, D6.a_2 onBack, O.p_2 composer,
            int changed) {
        composer.V(-689203311);
        // The model is looked up under the key "subscription" through accountViewModel.
        ListViewModel viewModel = accountViewModel("subscription", composer);
        composer.T(-689200529);
        // A new ReloadCoroutine is built and stored with d0 only when h reports a different model
        // or K returns O.l_2.a. Otherwise the stored block is reused, and it is cast to D6.e_2
        // below.
        boolean viewModelChanged = composer.h(viewModel);
        Object reload = composer.K();
        if (viewModelChanged || reload == O.l_2.a) {
            reload = new ReloadCoroutine(viewModel, null);
            composer.d0(reload);
        }
        composer.p(false);
        O.d_2.e((D6.e_2) reload, composer, q6.A_2.a);
        long accent = accent(composer);
        // A spacing of 0 makes column use v.j_2.c. The back row and StateContent are the column's
        // only children.
        column(v.c_2.e(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f)), 0, composer, () -> {
            backRow("Subscription", onBack, composer);
            // accent is read once before the column and captured here. onSelect goes into
            // PremiumBannerLambda without conversion.
            ComposeComponentsKt.StateContent(viewModel,
                    W.f.b(-689193862, new PremiumBannerLambda(1, accent, onSelect), composer), composer, 0);
            return q6.A_2.a;
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeWrapper stores the raw D6 callbacks, without the Action conversions the
            // sign-in screens use.
            scope.d = new RecomposeWrapper(config, onSelect, onBack, changed);
        }
    }

    public static final void ListScreen(ConfigResp config, D6.c_2 onSelect, D6.a_2 onBack, O.p_2 composer,
            int changed) {
        SubscriptionScreen(config, onSelect, onBack, composer, changed);
    }

    /** The account's ListViewModel (getAccount) kept under key. */
    private static ListViewModel accountViewModel(String key, O.p_2 composer) {
        GarraNo app = currentApp(composer);
        composer.T(-1343822338);
        // A3.l_2 is created with 9 and given a single entry that maps ListViewModel's class to the
        // initializer. Its p result becomes the factory.
        A3.l_2 initializers = new A3.l_2(9);
        boolean appChanged = composer.h(app);
        Object initializer = composer.K();
        // ViewModelInitializer(app, 3) is rebuilt only when h reports a different app or nothing
        // is stored yet.
        if (appChanged || initializer == O.l_2.a) {
            initializer = new ViewModelInitializer(app, 3);
            composer.d0(initializer);
        }
        initializers.n(E6.w_2.a(ListViewModel.class), (D6.c_2) initializer);
        Q1.c_2 factory = initializers.p();
        androidx.lifecycle.a0_2 owner = R1.b_2.a(composer);
        // Without an owner the call stops with IllegalStateException before getViewModel runs.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that is an androidx.lifecycle.j_2 supplies extras through d(). Any other owner
        // gets Q1.a_2.b.
        Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : Q1.a_2.b;
        ListViewModel viewModel = (ListViewModel) getViewModel(E6.w_2.a(ListViewModel.class), owner, key, factory,
                extras, composer);
        composer.p(false);
        return viewModel;
    }

    /** A row with a back button and a screen title. */
    private static void backRow(String title, D6.a_2 onBack, O.p_2 composer) {
        // The full-width row is given 8 and 8 through a_2.j, and its children are spaced by 4.
        row(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), 8, 8),
                4, composer, () -> {
                    // The back button runs onBack directly and shows icon(0) described as "Back".
                    L.d1_2.d(onBack, null, true, null, null, (D6.e_2) (c, ch) -> {
                        L.k0_2.a(icon(0), "Back", null, h0.u_2.c, (O.p_2) c, 0, 0);
                        return q6.A_2.a;
                    }, composer, 0, 0);
                    text(title, null, h0.u_2.c, 20, N0.k_2.w, composer);
                    return q6.A_2.a;
                });
    }

    /**
     * One plan: its name and badges, price and length, description and perks, and a button whose
     * label says whether it buys or extends; the whole card and the button run onClick.
     */
    public static final void PackageCard(PackageDto pkg, boolean isCurrent, boolean isSelected, boolean hasActiveSub,
            D6.a_2 onClick, O.p_2 composer, int changed) {
        composer.V(872262553);
        long accent = accent(composer);
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.a_2.f(6, onClick, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f),
                        null, true), h0.K_2.d(CARD), C.e_2.b(14)), 16);
        column(modifier, 6, composer, () -> {
            row(null, 8, composer, () -> {
                text(pkg.name, null, h0.u_2.c, 18, N0.k_2.w, composer);
                composer.T(872268911);
                // The two badges are independent, so a plan can show "Best value" and "Current
                // plan" together, or neither.
                if (isSelected) {
                    text("Best value", null, accent, 12, N0.k_2.x, composer);
                }
                composer.p(false);
                composer.T(872270102);
                if (isCurrent) {
                    text("Current plan", null, h0.K_2.d(0xFF86EFACL), 12, N0.k_2.x, composer);
                }
                composer.p(false);
                return q6.A_2.a;
            });
            // A whole price prints without a decimal part, while any other price keeps it. For
            // example, 9.0 gives "9" through the long cast, and 9.5 gives "9.5".
            String price = pkg.price == Math.rint(pkg.price) ? String.valueOf((long) pkg.price) : String.valueOf(pkg.price);
            // Only a days value of 1 takes the singular. For example, price 9.0 with 30 days shows
            // "9 · 30 days", and 1 day shows "9 · 1 day".
            text(price + " \u00b7 " + pkg.days + (pkg.days == 1 ? " day" : " days"), null, h0.u_2.c, 16, null, composer);
            composer.T(872275231);
            // A null description is caught before M6.k_2.O0 is called, and no line is drawn in
            // that case.
            if (pkg.description != null && !M6.k_2.O0(pkg.description)) {
                text(pkg.description, null, h0.K_2.d(MUTED), 13, null, composer);
            }
            composer.p(false);
            // The counts are joined as they are. For example, devices 2, profiles 3 and noAds true
            // give "2 devices · 3 profiles · No ads", and the last part is omitted when noAds is
            // false.
            text(pkg.devices + " devices \u00b7 " + pkg.profiles + " profiles" + (pkg.noAds ? " \u00b7 No ads" : ""),
                    null, h0.K_2.d(MUTED), 12, null, composer);
            L.d1_2.f(onClick, androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), true, null, null, null, null,
                    null, null, new PlanButtonLabel(hasActiveSub), composer, 0, 0);
            return q6.A_2.a;
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // pkg and the three flags are stored unchanged with onClick converted to an Action,
            // and 1 is passed as the last argument.
            scope.d = new EpisodeRecomposeLambda(pkg, isCurrent, isSelected, hasActiveSub, action(onClick), changed, 1);
        }
    }

    /** A small icon followed by a label. */
    public static final void IconWithLabel(n0.e_2 icon, String label, O.p_2 composer, int changed) {
        composer.V(-1011398044);
        row(null, 6, composer, () -> {
            // The icon is given an 18 size through c_2.k, is tinted MUTED and has a null
            // description, so the label is the row's only text.
            L.k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(a0.n_2.s, 18), h0.K_2.d(MUTED), composer, 0,
                    0);
            text(label, null, h0.K_2.d(MUTED), 13, null, composer);
            return q6.A_2.a;
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(changed, 7, icon, label);
        }
    }

    /** A short label in color on a rounded background. */
    public static final void SectionLabel(String label, long color, long background, O.p_2 composer, int changed) {
        composer.V(-292512090);
        // label, color and background go through raw, with no h0.K_2.d conversion. The background
        // is given the rounded C.e_2.b(6) shape, and a_2.j gets 8 and 3.
        text(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a0.n_2.s, background,
                C.e_2.b(6)), 8, 3), color, 12, N0.k_2.x, composer);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLabelRestart(label, color, background, changed);
        }
    }

    /**
     * The live player: its surface and, outside picture-in-picture, its controls (back, play or
     * pause, picture-in-picture, fullscreen, subscribe).
     */
    public static final void PlayerScreen(PlaybackController controller, boolean isFullscreen, boolean inPip,
            D6.a_2 onToggleFullscreen, D6.a_2 onPip, D6.a_2 onBack, D6.a_2 onSubscribe, a0.q_2 modifier,
            O.p_2 composer, int changed) {
        composer.V(-1540217346);
        column(modifier, 0, composer, () -> {
            // showControls is !inPip, and onTogglePlay and onSeek are both null, so the surface's
            // play button falls back to controller.playSource. The modifier applies to the outer
            // column, and both children get a0.n_2.s.
            PlayerContent(controller, !inPip, null, null, a0.n_2.s, onToggleFullscreen, composer, 0);
            composer.T(-1540213112);
            // In picture-in-picture both the surface's own buttons and this controls row are left
            // out, and only the title, spinner and error remain.
            if (!inPip) {
                PlayerControls(controller, isFullscreen, onBack, onPip, onToggleFullscreen, a0.n_2.s, onSubscribe,
                        composer, 0);
            }
            composer.p(false);
            return q6.A_2.a;
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenLambda(controller, isFullscreen, inPip, onToggleFullscreen, onPip, onBack,
                    onSubscribe, modifier, changed, 2);
        }
    }

    /**
     * The player surface: the channel's title, a spinner while loading, the error text, and with
     * showControls a play/pause toggle (onTogglePlay, or the controller's own playback) and the
     * fullscreen button.
     */
    public static final void PlayerContent(PlaybackController controller, boolean showControls, Function0 onTogglePlay,
            Function0 onSeek, a0.q_2 modifier, Function0 onFullscreenToggle, O.p_2 composer, int changed) {
        composer.V(1262710717);
        // A null modifier is replaced by a0.n_2.s before the full-width fill and the h0.u_2.b
        // background are applied. The restart lambda still stores the original value.
        a0.q_2 surface = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(
                modifier == null ? a0.n_2.s : modifier, 1.0f), h0.u_2.b);
        column(surface, 6, composer, () -> {
            text((String) controller.cardTitle.getValue(), null, h0.u_2.c, 16, N0.k_2.x, composer);
            composer.T(1262716013);
            // The spinner shows while either loading or buffering is true, and both are read on
            // each pass.
            if ((Boolean) controller.loading.getValue() || (Boolean) controller.buffering.getValue()) {
                L.b1_2.a(null, h0.u_2.c, 0.0f, 0L, 0, composer, 0, 29);
            }
            composer.p(false);
            // The error line appears only for a non-null message that M6.k_2.O0 does not report as
            // blank.
            String error = controller.getErrorMessage();
            composer.T(1262718720);
            if (error != null && !M6.k_2.O0(error)) {
                text(error, null, h0.K_2.d(0xFFFCA5A5L), 14, null, composer);
            }
            composer.p(false);
            composer.T(1262720488);
            if (showControls) {
                // getPlaying is read once before the row, and that value picks both the icon and
                // its description. For example, true gives icon(3) described as "Pause", and false
                // gives icon(2) described as "Play".
                boolean playing = controller.getPlaying();
                row(null, 8, composer, () -> {
                    // The fallback makes the same playSource call whether or not playback is
                    // running. Only the icon reflects the playing value.
                    L.d1_2.d(onTogglePlay != null ? onTogglePlay : (D6.a_2) () -> {
                        controller.playSource();
                        return q6.A_2.a;
                    }, null, true, null,
                            null, (D6.e_2) (c, ch) -> {
                                L.k0_2.a(icon(playing ? 3 : 2), playing ? "Pause" : "Play", null, h0.u_2.c, (O.p_2) c,
                                        0, 0);
                                return q6.A_2.a;
                            }, composer, 0, 0);
                    composer.T(1262725841);
                    // PlayerScreen passes its own onToggleFullscreen here, so a null callback
                    // removes this button.
                    if (onFullscreenToggle != null) {
                        L.d1_2.d(onFullscreenToggle, null, true, null, null, (D6.e_2) (c, ch) -> {
                            L.k0_2.a(icon(4), "Fullscreen", null, h0.u_2.c, (O.p_2) c, 0, 0);
                            return q6.A_2.a;
                        }, composer, 0, 0);
                    }
                    composer.p(false);
                    return q6.A_2.a;
                });
            }
            composer.p(false);
            return q6.A_2.a;
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerLayoutContent(controller, showControls, onTogglePlay, onSeek, modifier,
                    onFullscreenToggle, changed);
        }
    }

    /**
     * The row under the player: back, the channel's picture, picture-in-picture, fullscreen (or
     * exit fullscreen) and subscribe.
     */
    public static final void PlayerControls(PlaybackController controller, boolean isFullscreen, D6.a_2 onBack,
            D6.a_2 onPip, D6.a_2 onToggleFullscreen, a0.q_2 modifier, D6.a_2 onSubscribe, O.p_2 composer, int changed) {
        composer.V(-2007521981);
        row(modifier, 8, composer, () -> {
            L.d1_2.d(onBack, null, true, null, null, (D6.e_2) (c, ch) -> {
                L.k0_2.a(icon(0), "Back", null, h0.u_2.c, (O.p_2) c, 0, 0);
                return q6.A_2.a;
            }, composer, 0, 0);
            // The subtitle comes from getCardSubtitle and the title from the cardTitle state. They
            // are passed with a v.S_2.a modifier and x0.i_2.b.
            Q3.q_2.b(controller.getCardSubtitle(), (String) controller.cardTitle.getValue(), v.S_2.a(v.S_2.a, a0.n_2.s),
                    null, x0.i_2.b, composer, 0, 4024);
            // PiP, fullscreen and subscribe use L.d1_2.b with a text label drawn by the lambda.
            // Back uses L.d1_2.d with icon(0).
            L.d1_2.b(onPip, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                text("PiP", null, h0.u_2.c, 14, null, (O.p_2) c);
                return q6.A_2.a;
            }, composer, 0, 0);
            L.d1_2.b(onToggleFullscreen, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                // isFullscreen changes only the label. The same onToggleFullscreen runs whether it
                // reads "Fullscreen" or "Exit fullscreen".
                text(isFullscreen ? "Exit fullscreen" : "Fullscreen", null, h0.u_2.c, 14, null, (O.p_2) c);
                return q6.A_2.a;
            }, composer, 0, 0);
            composer.T(-2007512113);
            // A null onSubscribe leaves the Subscribe button out, and the group under this key
            // stays empty.
            if (onSubscribe != null) {
                L.d1_2.b(onSubscribe, null, true, null, null, null, null, null, null, (D6.f) (s, c, ch) -> {
                    text("Subscribe", null, h0.u_2.c, 14, null, (O.p_2) c);
                    return q6.A_2.a;
                }, composer, 0, 0);
            }
            composer.p(false);
            return q6.A_2.a;
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Every callback is stored as a raw D6.a_2 with the original modifier, and nothing
            // goes through the action conversions.
            scope.d = new PlayerControlsOrProfileDialogRestart(controller, isFullscreen, onBack, onPip, onToggleFullscreen, modifier,
                    onSubscribe, changed);
        }
    }
}
