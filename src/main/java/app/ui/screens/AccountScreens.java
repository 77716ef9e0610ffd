/*
 * Builds the account screens as functions that take a $composer and a $changed bitmask: account
 * settings with a profile card and a password card, a three-step password reset flow, email
 * verification and payment history. Each screen first folds its arguments into a $dirty mask. It
 * skips its body when $dirty shows no change and $composer.B() allows it. Otherwise it creates its
 * state objects once and reuses them on later passes, telling a fresh slot by the O.l_2.a marker.
 * Actions, load tasks and text setters are built over those same state objects, so they share
 * values with the screen. SubmitButton and rememberResetState are helpers the screens call, and
 * every screen ends by attaching an object that holds its original arguments.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ConfigResp;
import app.playback.ContentDispatch;
import app.playback.ProgressSupplier;
import app.ui.screens3.AppScreensKt;

public abstract class AccountScreens {

    public static final int stable = 0;

    /**
     * Built once from a packed 64-bit value by h0.K_2.d. It is passed in the same argument slot as
     * onSurface and AppTheme.colorSoft, for the errorText and passwordError lines of
     * AccountSettingsScreen.
     */
    public static final long errorColor = h0.K_2.d(4281652121L);

    /**
     * Draws a header row with a back button, then either a progress indicator or, once the loading
     * flag is true, a column with a profile card and a password card. onBack is the only
     * parameter, so the lowest bit slot of $changed is its own. The state objects created here are
     * handed by reference to LoadAccountTask, GoogleSignInLambda, AccountActionLambda and the text
     * setters, which are the only shown code holding them.
     */
    public static final void AccountSettingsScreen(D6.a_2 onBack, O.p_2 $composer, int $changed) {
        E6.k_2.f(onBack, "onBack");
        $composer.V(-327664984);
        int $dirty;
        // If the caller left onBack's two low bits at zero, $composer.h(onBack) is asked. A true
        // result ORs in 4, otherwise 2, on top of the incoming $changed bits.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body runs unless $dirty & 3 is exactly 2 and B() returns true. For example, $changed
        // 0 with h false gives $dirty 2, so B() decides; h true gives 4, which forces the body.
        if (($dirty & 3) != 2 || !$composer.B()) {
            // The current GarraNo is the one the load, save and update objects are built over, and
            // it is also a rebuild key for them.
            GarraNo app = AppScreensKt.currentApp($composer);
            Object scopeValue = $composer.K();
            O.V_2 empty = O.l_2.a;
            // The scope is built from O.d_2.A($composer) only on the first pass and read back
            // afterwards, so the save and update actions keep one scope across passes.
            U6.c_2 scope = ((O.y_2) (scopeValue == empty ? Y1.b_2.g(O.d_2.A($composer), $composer) : scopeValue)).s;
            $composer.T(423959034);
            // Every state below follows one pattern: read the stored value, and only if it is the
            // empty marker, create an initial value with policy and store it with d0. Later passes
            // get the same object back, so typed text and flags persist.
            Object fullNameValue = $composer.K();
            O.V_2 policy = O.V_2.x;
            if (fullNameValue == empty) {
                fullNameValue = O.d_2.O("", policy);
                $composer.d0(fullNameValue);
            }
            O.b0_2 fullName = (O.b0_2) fullNameValue;
            // Closes the previous remember group and opens the next one, returning its slot value
            Object phoneValue = h3.a_2.c($composer, false, 423960506);
            if (phoneValue == empty) {
                phoneValue = O.d_2.O("", policy);
                $composer.d0(phoneValue);
            }
            O.b0_2 phone = (O.b0_2) phoneValue;
            Object emailValue = h3.a_2.c($composer, false, 423961978);
            if (emailValue == empty) {
                emailValue = O.d_2.O("", policy);
                $composer.d0(emailValue);
            }
            O.b0_2 email = (O.b0_2) emailValue;
            // loading starts false and is handed to LoadAccountTask. The content cards are drawn
            // only while it is true, so true means the profile is ready, not that a load is
            // running.
            Object loadingValue = h3.a_2.c($composer, false, 423963581);
            if (loadingValue == empty) {
                loadingValue = O.d_2.O(Boolean.FALSE, policy);
                $composer.d0(loadingValue);
            }
            O.b0_2 loading = (O.b0_2) loadingValue;
            // Despite its name, saveEnabled is later passed to SubmitButton as its loading
            // argument, not its enabled one. GoogleSignInLambda receives it as well.
            Object saveEnabledValue = h3.a_2.c($composer, false, 423965341);
            if (saveEnabledValue == empty) {
                saveEnabledValue = O.d_2.O(Boolean.FALSE, policy);
                $composer.d0(saveEnabledValue);
            }
            O.b0_2 saveEnabled = (O.b0_2) saveEnabledValue;
            Object errorTextValue = h3.a_2.c($composer, false, 423966970);
            if (errorTextValue == empty) {
                errorTextValue = O.d_2.O("", policy);
                $composer.d0(errorTextValue);
            }
            O.b0_2 errorText = (O.b0_2) errorTextValue;
            Object infoTextValue = h3.a_2.c($composer, false, 423968506);
            if (infoTextValue == empty) {
                infoTextValue = O.d_2.O("", policy);
                $composer.d0(infoTextValue);
            }
            O.b0_2 infoText = (O.b0_2) infoTextValue;
            Object currentPasswordValue = h3.a_2.c($composer, false, 423970010);
            if (currentPasswordValue == empty) {
                currentPasswordValue = O.d_2.O("", policy);
                $composer.d0(currentPasswordValue);
            }
            O.b0_2 currentPassword = (O.b0_2) currentPasswordValue;
            Object newPasswordValue = h3.a_2.c($composer, false, 423971450);
            if (newPasswordValue == empty) {
                newPasswordValue = O.d_2.O("", policy);
                $composer.d0(newPasswordValue);
            }
            O.b0_2 newPassword = (O.b0_2) newPasswordValue;
            Object confirmPasswordValue = h3.a_2.c($composer, false, 423972890);
            if (confirmPasswordValue == empty) {
                confirmPasswordValue = O.d_2.O("", policy);
                $composer.d0(confirmPasswordValue);
            }
            O.b0_2 confirmPassword = (O.b0_2) confirmPasswordValue;
            // updateEnabled plays the same role for the password card: it becomes SubmitButton's
            // loading argument and is also handed to AccountActionLambda.
            Object updateEnabledValue = h3.a_2.c($composer, false, 423974493);
            if (updateEnabledValue == empty) {
                updateEnabledValue = O.d_2.O(Boolean.FALSE, policy);
                $composer.d0(updateEnabledValue);
            }
            O.b0_2 updateEnabled = (O.b0_2) updateEnabledValue;
            Object passwordErrorValue = h3.a_2.c($composer, false, 423976058);
            if (passwordErrorValue == empty) {
                passwordErrorValue = O.d_2.O("", policy);
                $composer.d0(passwordErrorValue);
            }
            O.b0_2 passwordError = (O.b0_2) passwordErrorValue;
            // codeError is drawn in the colour from L.T_2.a, the same one as infoText, while
            // passwordError uses errorColor.
            Object codeErrorValue = h3.a_2.c($composer, false, 423977530);
            if (codeErrorValue == empty) {
                codeErrorValue = O.d_2.O("", policy);
                $composer.d0(codeErrorValue);
            }
            O.b0_2 codeError = (O.b0_2) codeErrorValue;
            // Pairs with T(423959034) after the run of h3.a_2.c calls. A new state needs its own
            // h3.a_2.c call with a distinct key, placed before this call.
            $composer.p(false);
            q6.A_2 unit = q6.A_2.a;
            $composer.T(423979514);
            // The load task is rebuilt only when h(app) reports a change or the slot is still
            // empty, so a new app instance gets a task bound to it. The task captures the three
            // profile states and the loading flag.
            boolean invalidLoad = $composer.h(app);
            Object loadTask = $composer.K();
            if (invalidLoad || loadTask == empty) {
                LoadAccountTask task = new LoadAccountTask(app, fullName, phone, email, loading, null);
                $composer.d0(task);
                loadTask = task;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadTask;
            $composer.p(false);
            // The key passed with the load effect is q6.A_2.a on every pass. Only the task object
            // itself varies, through the app check above.
            O.d_2.e(loadEffect, $composer, unit);
            a0.n_2 companion = a0.n_2.s;
            a0.q_2 rootModifier = a0.a_2.b(v.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), new v.b0_2(3, 0));
            v.d_2 top = v.j_2.c;
            a0.g_2 start = a0.b_2.E;
            v.t_2 columnPolicy = v.r_2.a(top, start, $composer, 0);
            int columnHash = $composer.P_3;
            O.l0_2 columnLocals = $composer.m();
            a0.q_2 columnModifier = a0.a_2.d($composer, rootModifier);
            z0.n_2 constructor = z0.i_2.b;
            // Every layout node here follows the same sequence. X() comes first, then
            // l(constructor) when O_3 is true or g0() otherwise. Measure policy, locals and
            // modifier are then written through O.d_2.W. The hash is written through g.d_2.q only
            // when O_3 is true or the stored value differs from the current hash.
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            O.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            O.d_2.W(setLocals, $composer, columnLocals);
            z0.h setHash = z0.i_2.f;
            if ($composer.O_3 || !E6.k_2.a($composer.K(), columnHash)) {
                g.d_2.q(columnHash, $composer, columnHash, setHash);
            }
            z0.h setModifier = z0.i_2.c;
            O.d_2.W(setModifier, $composer, columnModifier);
            // Opens the header row holding the back button and the "Account settings" title;
            // p(true) after the title ends it.
            $composer.T(1052858852);
            a0.h centerVertically = a0.b_2.C;
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            O.l0_2 rowLocals = $composer.m();
            a0.q_2 rowModifier = a0.a_2.d($composer, companion);
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            O.d_2.W(setMeasurePolicy, $composer, rowPolicy);
            O.d_2.W(setLocals, $composer, rowLocals);
            if ($composer.O_3 || !E6.k_2.a($composer.K(), rowHash)) {
                g.d_2.q(rowHash, $composer, rowHash, setHash);
            }
            O.d_2.W(setModifier, $composer, rowModifier);
            // Forwards onBack's own bit slot ($dirty & 0xe) so the callee gets the same change
            // bits; the icon comes from ComposeLambdas2.contentFour.
            L.d1_2.d(onBack, null, false, null, null, ComposeLambdas2.contentFour, $composer, $dirty & 0xe | 0x30000, 30);
            I0.I style = ((L.X1_2) $composer.k(L.Y1_2.a)).g;
            long onSurface = h0.u_2.c;
            L.W1_2.b("Account settings", null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    $composer, 390, 0, 65530);
            $composer.p(true);
            $composer.T(-1767146057);
            // The two sides balance the group opened just above in different ways. The indicator
            // side closes it with its last p(false) after the box. The content side closes it
            // right away with p(false) before building the cards.
            if (!((Boolean) loading.getValue())) {
                // Profile not loaded yet: centered progress indicator
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                x0.H_2 boxPolicy = v.o_2.e(a0.b_2.w, false);
                int boxHash = $composer.P_3;
                O.l0_2 boxLocals = $composer.m();
                a0.q_2 boxMaterialized = a0.a_2.d($composer, boxModifier);
                $composer.X();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.g0();
                }
                O.d_2.W(setMeasurePolicy, $composer, boxPolicy);
                O.d_2.W(setLocals, $composer, boxLocals);
                if ($composer.O_3 || !E6.k_2.a($composer.K(), boxHash)) {
                    g.d_2.q(boxHash, $composer, boxHash, setHash);
                }
                O.d_2.W(setModifier, $composer, boxMaterialized);
                // The indicator colour is the a field of the value from AppTheme.LocalAppTheme,
                // the same accent SubmitButton uses.
                L.b1_2.a(null, ((h0.u_2) $composer.k(AppTheme.LocalAppTheme)).a, 0.0F, 0L, 0, $composer, 0, 29);
                $composer.p(true);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.p(false);
                // Content column modifier: fill fraction 1.0, then a.a_2.k0 with
                // a.a_2.i0($composer), then padding 16. Children are spaced 14 apart.
                a0.q_2 scrollModifier = a.a_2.k0(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), a.a_2.i0($composer));
                float paddingDp = 16;
                a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, paddingDp);
                v.t_2 contentPolicy = v.r_2.a(v.j_2.g(14), start, $composer, 6);
                int contentHash = $composer.P_3;
                O.l0_2 contentLocals = $composer.m();
                a0.q_2 contentMaterialized = a0.a_2.d($composer, contentModifier);
                $composer.X();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.g0();
                }
                O.d_2.W(setMeasurePolicy, $composer, contentPolicy);
                O.d_2.W(setLocals, $composer, contentLocals);
                if ($composer.O_3 || !E6.k_2.a($composer.K(), contentHash)) {
                    g.d_2.q(contentHash, $composer, contentHash, setHash);
                }
                O.d_2.W(setModifier, $composer, contentMaterialized);
                // Profile card: the full-width companion passed through J5.b_2.q with C.e_2.b(16),
                // then filled with AppTheme.colorDeep and h0.K_2.a, then padded by 16.
                // Items are spaced itemSpacing (10) apart; the password card reuses all of these
                // values.
                a0.q_2 clippedCard = J5.b_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), C.e_2.b(paddingDp));
                long cardColor = AppTheme.colorDeep;
                R2.h rectangle = h0.K_2.a;
                a0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangle),
                        paddingDp);
                float itemSpacing = 10;
                v.t_2 detailsPolicy = v.r_2.a(v.j_2.g(itemSpacing), start, $composer, 6);
                int detailsHash = $composer.P_3;
                O.l0_2 detailsLocals = $composer.m();
                a0.q_2 detailsMaterialized = a0.a_2.d($composer, detailsModifier);
                $composer.X();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.g0();
                }
                O.d_2.W(setMeasurePolicy, $composer, detailsPolicy);
                O.d_2.W(setLocals, $composer, detailsLocals);
                if ($composer.O_3 || !E6.k_2.a($composer.K(), detailsHash)) {
                    g.d_2.q(detailsHash, $composer, detailsHash, setHash);
                }
                O.d_2.W(setModifier, $composer, detailsMaterialized);
                N0.k_2 bold = N0.k_2.w;
                L.W1_2.b("Your details", null, onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 196998, 0, 131034);
                // Each editable field reads its state and reuses a TextInputUpdater built once.
                // The index (0 for name, 1 for phone, 2 to 4 for the password fields) is the only
                // thing that differs between the five setters.
                String str2 = (String) fullName.getValue();
                $composer.T(1360616069);
                Object fullNameSetter = $composer.K();
                if (fullNameSetter == empty) {
                    fullNameSetter = new TextInputUpdater(fullName, 0);
                    $composer.d0(fullNameSetter);
                }
                D6.c_2 onFullNameChange = (D6.c_2) fullNameSetter;
                $composer.p(false);
                AppScreensKt.AuthTextField(str2, onFullNameChange, "Full name", 0, false, $composer, 432, 24);
                String phoneText = (String) phone.getValue();
                $composer.T(1360618022);
                Object phoneSetter = $composer.K();
                if (phoneSetter == empty) {
                    phoneSetter = new TextInputUpdater(phone, 1);
                    $composer.d0(phoneSetter);
                }
                D6.c_2 onPhoneChange = (D6.c_2) phoneSetter;
                $composer.p(false);
                AppScreensKt.AuthTextField(phoneText, onPhoneChange, "Phone number", 4, false, $composer, 3504, 16);
                // The email is shown read-only as "Email: " joined to the stored value; no setter
                // exists for it on this screen, so only LoadAccountTask has it.
                String emailLine = g.d_2.i("Email: ", (String) email.getValue());
                long secondaryText = AppTheme.colorSoft;
                L.W1_2.b(emailLine, null, secondaryText, r0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3456, 0, 131058);
                $composer.T(1360622536);
                // The info and error lines are drawn only when M6.k_2.O0 returns false for their
                // text. GoogleSignInLambda holds both states, and each branch sits in its own keyed
                // group.
                if (!M6.k_2.O0((String) infoText.getValue())) {
                    L.W1_2.b((String) infoText.getValue(), null, ((L.Q_2) $composer.k(L.T_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                $composer.p(false);
                $composer.T(1360625611);
                if (!M6.k_2.O0((String) errorText.getValue())) {
                    L.W1_2.b((String) errorText.getValue(), null, AccountScreens.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 384, 0, 131066);
                }
                $composer.p(false);
                // saving is the saveEnabled flag. In SubmitButton it disables the button and is
                // passed to the click wrapper.
                boolean saving = (Boolean) saveEnabled.getValue();
                // The length is taken from the M6.k_2.k1 result for the full name, not from the
                // raw text, and must be at least 2. SubmitButton enables only when this holds and
                // saving is false.
                boolean nameValid = M6.k_2.k1((String) fullName.getValue()).toString().length() >= 2;
                $composer.T(1360630263);
                // The two h results are combined with a non-short-circuit | so both checks always
                // run. The save action is rebuilt when scope or app changes and reused otherwise.
                boolean invalidSave = $composer.h(scope) | $composer.h(app);
                Object saveAction = $composer.K();
                if (invalidSave || saveAction == empty) {
                    saveAction = new GoogleSignInLambda(scope, saveEnabled, infoText, errorText, app, fullName, phone);
                    $composer.d0(saveAction);
                }
                D6.a_2 onSave = (D6.a_2) saveAction;
                $composer.p(false);
                SubmitButton("Save changes", saving, nameValid, onSave, $composer, 6);
                // Ends the profile card; the password card that follows is its sibling in the
                // content column.
                $composer.p(true);
                a0.q_2 passwordModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(J5.b_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), C.e_2.b(paddingDp)), cardColor, rectangle), paddingDp);
                v.t_2 passwordPolicy = v.r_2.a(v.j_2.g(itemSpacing), start, $composer, 6);
                int passwordHash = $composer.P_3;
                O.l0_2 passwordLocals = $composer.m();
                a0.q_2 passwordMaterialized = a0.a_2.d($composer, passwordModifier);
                $composer.X();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.g0();
                }
                O.d_2.W(setMeasurePolicy, $composer, passwordPolicy);
                O.d_2.W(setLocals, $composer, passwordLocals);
                if ($composer.O_3 || !E6.k_2.a($composer.K(), passwordHash)) {
                    g.d_2.q(passwordHash, $composer, passwordHash, setHash);
                }
                O.d_2.W(setModifier, $composer, passwordMaterialized);
                L.W1_2.b("Change password", null, onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 196998, 0, 131034);
                String currentPasswordText = (String) currentPassword.getValue();
                $composer.T(1360653924);
                Object currentPasswordSetter = $composer.K();
                if (currentPasswordSetter == empty) {
                    currentPasswordSetter = new TextInputUpdater(currentPassword, 2);
                    $composer.d0(currentPasswordSetter);
                }
                D6.c_2 onCurrentPasswordChange = (D6.c_2) currentPasswordSetter;
                $composer.p(false);
                // The password fields pass true as the fifth argument, where the name and phone
                // fields pass false.
                AppScreensKt.AuthTextField(currentPasswordText, onCurrentPasswordChange, "Current password", 0, true, $composer, 25008, 8);
                String newPasswordText = (String) newPassword.getValue();
                $composer.T(1360656581);
                Object newPasswordSetter = $composer.K();
                if (newPasswordSetter == empty) {
                    newPasswordSetter = new TextInputUpdater(newPassword, 3);
                    $composer.d0(newPasswordSetter);
                }
                D6.c_2 onNewPasswordChange = (D6.c_2) newPasswordSetter;
                $composer.p(false);
                AppScreensKt.AuthTextField(newPasswordText, onNewPasswordChange, "New password (min 6 characters)", 0, true, $composer, 25008, 8);
                String confirmPasswordText = (String) confirmPassword.getValue();
                $composer.T(1360659749);
                Object confirmPasswordSetter = $composer.K();
                if (confirmPasswordSetter == empty) {
                    confirmPasswordSetter = new TextInputUpdater(confirmPassword, 4);
                    $composer.d0(confirmPasswordSetter);
                }
                D6.c_2 onConfirmPasswordChange = (D6.c_2) confirmPasswordSetter;
                $composer.p(false);
                AppScreensKt.AuthTextField(confirmPasswordText, onConfirmPasswordChange, "Confirm new password", 0, true, $composer, 25008, 8);
                $composer.T(1360662116);
                // The code error and the password error are separate lines with separate states,
                // so AccountActionLambda can fill either one.
                if (!M6.k_2.O0((String) codeError.getValue())) {
                    L.W1_2.b((String) codeError.getValue(), null, ((L.Q_2) $composer.k(L.T_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                $composer.p(false);
                $composer.T(1360665063);
                if (!M6.k_2.O0((String) passwordError.getValue())) {
                    L.W1_2.b((String) passwordError.getValue(), null, AccountScreens.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 384, 0, 131066);
                }
                $composer.p(false);
                boolean updating = (Boolean) updateEnabled.getValue();
                // Update is allowed only when the current and confirm texts pass the M6.k_2.O0
                // check and the new password has at least 6 characters. For example, a 5-character
                // new password keeps the button disabled whatever the other fields hold. The
                // confirm and new texts are not compared here; AccountActionLambda receives both
                // states.
                boolean updateValid = !M6.k_2.O0((String) currentPassword.getValue()) && ((String) newPassword.getValue()).length() >= 6
                        && !M6.k_2.O0((String) confirmPassword.getValue());
                $composer.T(1360670871);
                boolean invalidUpdate = $composer.h(scope) | $composer.h(app);
                Object updateAction = $composer.K();
                if (invalidUpdate || updateAction == empty) {
                    // Rebuilt on the same scope and app checks as the save action. It captures all
                    // three password states, both error states and updateEnabled.
                    updateAction = new AccountActionLambda(scope, newPassword, confirmPassword, codeError, passwordError, updateEnabled, app, currentPassword);
                    $composer.d0(updateAction);
                }
                D6.a_2 onUpdate = (D6.a_2) updateAction;
                $composer.p(false);
                SubmitButton("Update password", updating, updateValid, onUpdate, $composer, 6);
                L.W1_2.b("Other devices will be signed out after a password change.", null, secondaryText, r0.c_2.B(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                $composer.p(true);
                // After both cards, v.c_2.a gets the companion passed through c_2.g with 24 as the
                // last child of the content column.
                v.c_2.a($composer, androidx.compose.foundation.layout.c_2.g(companion, 24));
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            // Skip path: when $dirty showed no change and B() allowed it, O() is called instead of
            // rebuilding the screen.
            $composer.O();
        }
        // On either path, the object from t() (when not null) gets a ScreenRecomposer holding the
        // original $changed, not $dirty, plus onBack. PaymentHistoryScreen uses the same class
        // with index 1 instead of 0.
        O.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer($changed, 0, onBack);
        }
    }

    /**
     * Three-screen reset flow driven by the integer state step, which starts at 1. A value of 1
     * shows the email request, 2 shows code and new-password entry, and any other value shows the
     * confirmation. Both content objects receive step, and the shown code changes it nowhere else.
     * email, busy, errorText and infoText are created once above the switch, so their values carry
     * over between screens.
     */
    public static final void PasswordResetFlow(ConfigResp resp, D6.a_2 onBack, O.p_2 $composer, int $changed) {
        E6.k_2.f(onBack, "onBack");
        $composer.V(-76959656);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(resp) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onBack takes the 0x30 slot: 32 if $composer.h(onBack) returns true, 16 otherwise. With
        // resp at 2 and onBack at 16, $dirty & 0x13 is 18, and then B() decides whether to skip.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($dirty & 0x13) != 18 || !$composer.B()) {
            GarraNo app = AppScreensKt.currentApp($composer);
            Object scopeValue = $composer.K();
            O.V_2 empty = O.l_2.a;
            // The same once-built scope is shared by both content objects, so both steps use one
            // scope.
            U6.c_2 scope = ((O.y_2) (scopeValue == empty ? Y1.b_2.g(O.d_2.A($composer), $composer) : scopeValue)).s;
            $composer.T(1465386860);
            Object stepValue = $composer.K();
            if (stepValue == empty) {
                // step is an integer holder created by O.d_2.M(1) and read with j(), unlike the
                // text states built with policy.
                stepValue = O.d_2.M(1);
                $composer.d0(stepValue);
            }
            O.f0_2 step = (O.f0_2) stepValue;
            Object emailValue = h3.a_2.c($composer, false, 1465390602);
            O.V_2 policy = O.V_2.x;
            if (emailValue == empty) {
                emailValue = O.d_2.O("", policy);
                $composer.d0(emailValue);
            }
            O.b0_2 email = (O.b0_2) emailValue;
            Object codeValue = h3.a_2.c($composer, false, 1465392138);
            if (codeValue == empty) {
                codeValue = O.d_2.O("", policy);
                $composer.d0(codeValue);
            }
            O.b0_2 code = (O.b0_2) codeValue;
            Object newPasswordValue = h3.a_2.c($composer, false, 1465393674);
            if (newPasswordValue == empty) {
                newPasswordValue = O.d_2.O("", policy);
                $composer.d0(newPasswordValue);
            }
            O.b0_2 newPassword = (O.b0_2) newPasswordValue;
            Object confirmPasswordValue = h3.a_2.c($composer, false, 1465395146);
            if (confirmPasswordValue == empty) {
                confirmPasswordValue = O.d_2.O("", policy);
                $composer.d0(confirmPasswordValue);
            }
            O.b0_2 confirmPassword = (O.b0_2) confirmPasswordValue;
            Object busyValue = h3.a_2.c($composer, false, 1465396685);
            if (busyValue == empty) {
                busyValue = O.d_2.O(Boolean.FALSE, policy);
                $composer.d0(busyValue);
            }
            O.b0_2 busy = (O.b0_2) busyValue;
            Object errorTextValue = h3.a_2.c($composer, false, 1465398346);
            if (errorTextValue == empty) {
                errorTextValue = O.d_2.O("", policy);
                $composer.d0(errorTextValue);
            }
            O.b0_2 errorText = (O.b0_2) errorTextValue;
            Object infoTextValue = h3.a_2.c($composer, false, 1465399786);
            if (infoTextValue == empty) {
                infoTextValue = O.d_2.O("", policy);
                $composer.d0(infoTextValue);
            }
            O.b0_2 infoText = (O.b0_2) infoTextValue;
            $composer.p(false);
            // The countdown pair is remembered outside the step switch, so the same counter
            // persists while step moves from 1 to 2.
            q6.k_2 resetState = rememberResetState($composer);
            // stepNumber is the first pair element, the countdown value that starts at 45, not the
            // flow's step. Only PasswordChangeForm receives it, while LoginFormContent gets
            // just the restart action.
            int stepNumber = ((Number) resetState.s).intValue();
            D6.a_2 startTourAction = (D6.a_2) resetState.t;
            // step is read on every pass, so a value written by a content object selects another
            // branch on the next pass.
            int intValue = step.j();
            // Each branch opens its own key (1465417364, 1465436619 or 1465488911) and closes it
            // with p(false), keeping the three screens as distinct groups.
            if (intValue != 1) {
                if (intValue != 2) {
                    $composer.T(1465488911);
                    // The confirmation screen only offers LoginNavigationContent over onBack, built
                    // with index 2.
                    AppScreensKt.AuthScaffold(resp, "Password updated", "You can now log in with your new password.",
                            W.f.b(-2058615360, new LoginNavigationContent(onBack, 2), $composer), $composer, $dirty & 0xe | 0xdb0);
                    $composer.p(false);
                } else {
                    $composer.T(1465436619);
                    // Step 2 also receives the email entered in step 1, along with code, both
                    // password states, busy, both messages and step itself.
                    AppScreensKt.AuthScaffold(resp, "Set a new password", "Enter the code from your email and choose a new password.",
                            W.f.b(535638112,
                            new PasswordChangeForm(scope, app, startTourAction, stepNumber, onBack, code, newPassword, confirmPassword, errorText, infoText, busy, email, step), $composer), $composer,
                            $dirty & 0xe | 0xdb0);
                    $composer.p(false);
                }
            } else {
                $composer.T(1465417364);
                AppScreensKt.AuthScaffold(resp, "Forgot password?", "Enter your account email and we'll send you a 6-digit code.",
                        W.f.b(-2067389271, new LoginFormContent(scope, app, startTourAction, onBack, email, errorText, busy, infoText, step), $composer), $composer,
                        $dirty & 0xe | 0xdb0);
                $composer.p(false);
            }
        } else {
            $composer.O();
        }
        O.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ComposeCallWrapper gets the original $changed together with resp and onBack.
            endRestartGroup.d = new ComposeCallWrapper($changed, 0, resp, onBack);
        }
    }

    /**
     * Verification screen whose subtitle ends with the email after a line break.
     * OtpScreenContent receives the email, onSignedIn, onBack, the countdown value and its
     * restart action, plus the code, busy, error and info states created here.
     */
    public static final void VerifyEmailScreen(ConfigResp resp, String email, D6.c_2 onSignedIn, D6.a_2 onBack, O.p_2 $composer, int $changed) {
        E6.k_2.f(email, "email");
        E6.k_2.f(onSignedIn, "onSignedIn");
        E6.k_2.f(onBack, "onBack");
        $composer.V(-1239963487);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(resp) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // email is checked with $composer.f, not h, and takes 32 or 16. onSignedIn takes
            // 256/128 and onBack 2048/1024. When no bits came in and every check returns false,
            // $dirty & 0x493 is 2+16+128+1024 = 1170, and only then can B() lead to the skip.
            $dirty |= $composer.f(email) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSignedIn) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onBack) ? 2048 : 1024;
        }
        if (($dirty & 0x493) != 1170 || !$composer.B()) {
            GarraNo app = AppScreensKt.currentApp($composer);
            Object scopeValue = $composer.K();
            O.V_2 empty = O.l_2.a;
            U6.c_2 scope = ((O.y_2) (scopeValue == empty ? Y1.b_2.g(O.d_2.A($composer), $composer) : scopeValue)).s;
            $composer.T(1439371221);
            Object codeValue = $composer.K();
            O.V_2 policy = O.V_2.x;
            if (codeValue == empty) {
                codeValue = O.d_2.O("", policy);
                $composer.d0(codeValue);
            }
            O.b0_2 code = (O.b0_2) codeValue;
            Object busyValue = h3.a_2.c($composer, false, 1439372760);
            if (busyValue == empty) {
                busyValue = O.d_2.O(Boolean.FALSE, policy);
                $composer.d0(busyValue);
            }
            O.b0_2 busy = (O.b0_2) busyValue;
            Object errorTextValue = h3.a_2.c($composer, false, 1439374421);
            if (errorTextValue == empty) {
                errorTextValue = O.d_2.O("", policy);
                $composer.d0(errorTextValue);
            }
            O.b0_2 errorText = (O.b0_2) errorTextValue;
            Object infoTextValue = h3.a_2.c($composer, false, 1439375861);
            if (infoTextValue == empty) {
                infoTextValue = O.d_2.O("", policy);
                $composer.d0(infoTextValue);
            }
            O.b0_2 infoText = (O.b0_2) infoTextValue;
            $composer.p(false);
            // The countdown pair is taken on every pass, like in the reset flow, so the counter
            // value handed to OtpScreenContent is current for this pass.
            q6.k_2 resetState = rememberResetState($composer);
            int stepNumber = ((Number) resetState.s).intValue();
            D6.a_2 startTourAction = (D6.a_2) resetState.t;
            AppScreensKt.AuthScaffold(resp, "Verify your email", "Enter the 6-digit code we sent to\n" + email,
                    W.f.b(-1092344278, new OtpScreenContent(scope, app, email, onSignedIn, startTourAction, stepNumber, onBack, code, busy, errorText, infoText), $composer), $composer,
                    $dirty & 0xe | 0xc30);
        } else {
            $composer.O();
        }
        O.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ContentDispatch is built with index 1, all four arguments and the original $changed.
            endRestartGroup.d = new ContentDispatch(resp, email, onSignedIn, onBack, $changed, 1);
        }
    }

    /**
     * Obtains a ListViewModel through a factory built over the current app, hands it to
     * RefreshEffect, and draws a header row followed by ComposeComponentsKt.StateContent.
     */
    public static final void PaymentHistoryScreen(D6.a_2 onBack, O.p_2 $composer, int $changed) {
        E6.k_2.f(onBack, "onBack");
        $composer.V(-866361202);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer.B()) {
            GarraNo app = AppScreensKt.currentApp($composer);
            $composer.T(-1343822338);
            // The initializer list registers a ViewModelInitializer for ListViewModel; p() then
            // turns the list into the factory used below.
            A3.l_2 initializers = new A3.l_2(9);
            $composer.T(2061814588);
            // The initializer is rebuilt only when h(app) reports a different app, so the factory
            // always wraps the app from this pass.
            boolean invalidInitializer = $composer.h(app);
            Object initializerValue = $composer.K();
            O.V_2 empty = O.l_2.a;
            if (invalidInitializer || initializerValue == empty) {
                initializerValue = new ViewModelInitializer(app, 0);
                $composer.d0(initializerValue);
            }
            D6.c_2 createViewModel = (D6.c_2) initializerValue;
            $composer.p(false);
            initializers.n(E6.w_2.a(ListViewModel.class), createViewModel);
            Q1.c_2 factory = initializers.p();
            $composer.p(false);
            $composer.U(1729797275);
            // A missing store owner throws IllegalStateException before any layout is emitted.
            androidx.lifecycle.ViewModelStoreOwner owner = R1.b_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner falls back to Q1.a_2.b.
            Q1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
            // The lookup passes the string "payments" with ListViewModel's class, the owner, the
            // factory and the extras.
            androidx.lifecycle.ViewModel viewModel = AppScreensKt.getViewModel(E6.w_2.a(ListViewModel.class), owner, "payments", factory, extras, $composer);
            $composer.p(false);
            ListViewModel list = (ListViewModel) viewModel;
            q6.A_2 unit = q6.A_2.a;
            $composer.T(-1343819369);
            // RefreshEffect is rebuilt only when h reports a different ListViewModel, so each
            // view model gets its own task. It is passed with the fixed key q6.A_2.a, as in
            // AccountSettingsScreen.
            boolean invalidLoad = $composer.h(list);
            Object loadTask = $composer.K();
            if (invalidLoad || loadTask == empty) {
                loadTask = new RefreshEffect(list, null);
                $composer.d0(loadTask);
            }
            D6.e_2 loadEffect = (D6.e_2) loadTask;
            $composer.p(false);
            O.d_2.e(loadEffect, $composer, unit);
            a0.n_2 companion = a0.n_2.s;
            a0.q_2 modifier = v.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, $composer, 0);
            int columnHash = $composer.P_3;
            O.l0_2 columnLocals = $composer.m();
            a0.q_2 columnModifier = a0.a_2.d($composer, modifier);
            z0.n_2 constructor = z0.i_2.b;
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            O.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            O.d_2.W(setLocals, $composer, columnLocals);
            z0.h setHash = z0.i_2.f;
            if ($composer.O_3 || !E6.k_2.a($composer.K(), columnHash)) {
                g.d_2.q(columnHash, $composer, columnHash, setHash);
            }
            z0.h setModifier = z0.i_2.c;
            O.d_2.W(setModifier, $composer, columnModifier);
            a0.h centerVertically = a0.b_2.C;
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            O.l0_2 rowLocals = $composer.m();
            a0.q_2 rowModifier = a0.a_2.d($composer, companion);
            $composer.X();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            O.d_2.W(setMeasurePolicy, $composer, rowPolicy);
            O.d_2.W(setLocals, $composer, rowLocals);
            if ($composer.O_3 || !E6.k_2.a($composer.K(), rowHash)) {
                g.d_2.q(rowHash, $composer, rowHash, setHash);
            }
            O.d_2.W(setModifier, $composer, rowModifier);
            // Same header layout as AccountSettingsScreen, with its own icon from
            // ComposeLambdas2.contentSix.
            L.d1_2.d(onBack, null, false, null, null, ComposeLambdas2.contentSix, $composer, $dirty & 0xe | 0x30000, 30);
            I0.I style = ((L.X1_2) $composer.k(L.Y1_2.a)).g;
            L.W1_2.b("Payment history", null, h0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, $composer, 390, 0, 65530);
            $composer.p(true);
            // The list content comes from ComposeLambdas2.contentFive; the list
            // itself is the view model obtained above.
            ComposeComponentsKt.StateContent(list, ComposeLambdas2.contentFive, $composer, 48);
            $composer.p(true);
        } else {
            $composer.O();
        }
        O.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer($changed, 1, onBack);
        }
    }

    /**
     * Button whose modifier comes from fill fraction 1.0 and 50. It is enabled only when enabled
     * is true and loading is false, so enabled true with loading true gives a disabled button.
     * LoginButtonsContent with index 2 draws the label using label and loading.
     */
    public static final void SubmitButton(String label, boolean loading, boolean enabled, D6.a_2 onClick, O.p_2 $composer, int $changed) {
        $composer.V(-133271569);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) != 1170 || !$composer.B()) {
            boolean enabled2 = enabled && !loading;
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(a0.n_2.s,
                    1.0F), 50);
            v.L_2 defaultPadding = L.s_2.a;
            L.r_2 colors = L.s_2.a(((h0.u_2) $composer.k(AppTheme.LocalAppTheme)).a, 0L, 0L, 0L, $composer, 14);
            $composer.T(-376724405);
            // The click wrapper is rebuilt when loading's slot in $dirty is 32 or onClick's slot
            // is 2048, the values set when g(loading) or h(onClick) returned true. Otherwise the
            // stored ConditionalInvokeAction is reused, so it holds the loading value and onClick
            // from its last rebuild.
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048;
            Object value = $composer.K();
            if (invalid || value == O.l_2.a) {
                value = new ConditionalInvokeAction(onClick, loading);
                $composer.d0(value);
            }
            D6.a_2 onButtonClick = (D6.a_2) value;
            $composer.p(false);
            L.d1_2.b(onButtonClick, modifier, enabled2, null, colors, null, null, null, null, W.f.b(615323615, new LoginButtonsContent(2, label, loading), $composer), $composer,
                    805306416, 488);
        } else {
            $composer.O();
        }
        O.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // EpisodeContent receives the original four arguments and $changed, with index 0.
            endRestartGroup.d = new EpisodeContent(label, loading, enabled, onClick, $changed, 0);
        }
    }

    /**
     * Remembers a 45-second countdown and an action that restarts it; returns both as a pair.
     */
    public static final q6.k_2 rememberResetState(O.p_2 $composer) {
        $composer.T(-634096401);
        $composer.T(-1079149957);
        // stepIndex starts at 45, and its value is the first element of the returned pair. Apart
        // from this method, only ProgressTicker holds it.
        Object stepIndexValue = $composer.K();
        O.V_2 empty = O.l_2.a;
        if (stepIndexValue == empty) {
            stepIndexValue = O.d_2.M(45);
            $composer.d0(stepIndexValue);
        }
        O.f0_2 stepIndex = (O.f0_2) stepIndexValue;
        Object progressValue = h3.a_2.c($composer, false, -1079148288);
        if (progressValue == empty) {
            // progress starts at 0, and its current value, read before the ticker slot, is the key
            // passed with the ticker. The restart action below is the only object here that holds
            // progress.
            progressValue = O.d_2.M(0);
            $composer.d0(progressValue);
        }
        O.f0_2 progress = (O.f0_2) progressValue;
        $composer.p(false);
        Integer effectKey = progress.j();
        $composer.T(-1079146160);
        Object tickerValue = $composer.K();
        if (tickerValue == empty) {
            // The ticker is built once, never rebuilt, and captures stepIndex; its second argument
            // is null.
            tickerValue = new ProgressTicker(stepIndex, null);
            $composer.d0(tickerValue);
        }
        kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerValue;
        $composer.p(false);
        // The ticker restarts whenever the progress value changes
        O.d_2.e(ticker, $composer, effectKey);
        $composer.T(-1079143449);
        Object restartValue = $composer.K();
        if (restartValue == empty) {
            // Built once with index 1 over progress, so every caller on every pass gets the same
            // restart action object.
            restartValue = new ProgressSupplier(1, progress);
            $composer.d0(restartValue);
        }
        D6.a_2 restartAction = (D6.a_2) restartValue;
        $composer.p(false);
        // The pair holds the counter's value for this pass, not the holder, so callers get a plain
        // Integer and a fresh pair on each call.
        Integer remaining = stepIndex.j();
        q6.k_2 result = new q6.k_2(remaining, restartAction);
        // Closes the T(-634096401) group opened first, after each inner key has been closed by its
        // own p(false).
        $composer.p(false);
        return result;
    }
}
