/*
 * Renders the current profile as a clickable avatar, together with the content built by
 * ProfileDropdownLambda and a confirmation dialog for a pending profile. It also throttles profile
 * reloads and draws single avatars. ProfileSwitcher reads the profile list from
 * ProfileListCache.paymentState and picks the current profile from the session and that response. It
 * remembers three states that it shares with every action and content lambda built around the
 * avatar: a Boolean visibility flag, a nullable pending profile and a String. loadProfiles
 * launches ProfilesLoadCoroutine at most once a minute while a response is held, and ProfileItem
 * fills a box with the profile's color and shows either the avatar or a letter from the name.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ProfileDto;
import com.garrano.fxplay.data.ProfilesResp;

import app.playback.PlayerControlsContent;
import app.playback.ResetStateAction;
import player.ads.PlayerAction;
import app.ui.screens3.AppScreensKt;

import java.util.List;
import java.util.Locale;

public abstract class ProfileSelectionKt {
    /**
     * Composition local that ProfileSwitcher casts to ProfileMenuCallbacks; its default comes from
     * P3.e_2(9), and when the value read is null the switcher emits nothing.
     */
    public static final O.T0_2 profileLocal = new O.T0_2(new P3.e_2(9));

    /**
     * i is the caller's changed word; the body is skipped only when it is 0 and composer.B()
     * holds. Both the early return and the normal end register a SimpleContent so this call can be
     * replayed on recomposition; they pass 1 and 2 as the second argument respectively.
     */
    public static final void ProfileSwitcher(int i, O.p_2 composer) {
        composer.V(-1853074449);
        if (i == 0 && composer.B()) {
            composer.O();
        } else {
            ProfileMenuCallbacks paymentCallbacks = (ProfileMenuCallbacks) composer.k(ProfileSelectionKt.profileLocal);
            // Without callbacks no UI is emitted, but the restart scope is still set so
            // recomposition can run this call again.
            if (paymentCallbacks == null) {
                O.p0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SimpleContent(i, 1);
                }
                return;
            }
            GarraNo currentApp = AppScreensKt.currentApp(composer);
            // The coroutine scope is created via Y1.b_2.g only when its slot is empty, so every
            // action built below receives the same scope across recompositions.
            Object rememberedScope = composer.K();
            O.V_2 emptyMarker = O.l_2.a;
            U6.c_2 scope = ((O.y_2) (rememberedScope == emptyMarker
                    ? Y1.b_2.g(O.d_2.A(composer), composer) : rememberedScope)).s;
            composer.T(1424709129);
            Object rememberedValue = composer.K();
            O.V_2 neverEqual = O.V_2.x;
            // Visibility flag, false at first; its value is read below as the first argument of
            // L.q_2.a and it is handed to the toggle, dismiss and sheet lambdas that may change
            // it.
            if (rememberedValue == emptyMarker) {
                rememberedValue = O.d_2.O(Boolean.FALSE, neverEqual);
                composer.d0(rememberedValue);
            }
            O.b0_2 mutableState = (O.b0_2) rememberedValue;
            Object rememberedValue2 = h3.a_2.c(composer, false, 1424710837);
            // Pending profile; while it is null no dialog is emitted, and any non-null value opens
            // the dialog at the end of this method.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = O.d_2.O(null, neverEqual);
                composer.d0(rememberedValue2);
            }
            O.b0_2 mutableState2 = (O.b0_2) rememberedValue2;
            Object rememberedValue3 = h3.a_2.c(composer, false, 1424712966);
            // Text state shared by the sheet content, ProfileScreenContent and TitleBarContent.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = O.d_2.O("", neverEqual);
                composer.d0(rememberedValue3);
            }
            O.b0_2 mutableState3 = (O.b0_2) rememberedValue3;
            composer.p(false);
            // Null until a load has stored a response; every lookup below checks for that before
            // touching current or profiles.
            ProfilesResp profilesResp = (ProfilesResp) ProfileListCache.paymentState.getValue();
            String str = currentApp.getSession().token;
            composer.T(1424727577);
            // Combining with | rather than || makes all three checks run every time, so each of
            // their slots is visited even when an earlier one already reported a change.
            boolean zChanged = composer.f(str) | composer.h(scope) | composer.h(currentApp);
            Object rememberedValue4 = composer.K();
            // A new token, scope or app yields a fresh SwitchProfileAction, which is then handed
            // to O.d_2.e with the token as its key.
            if (zChanged || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new SwitchProfileAction(str, scope, currentApp, null);
                composer.d0(rememberedValue4);
            }
            D6.e_2 switchProfileAction = (D6.e_2) rememberedValue4;
            composer.p(false);
            O.d_2.e(switchProfileAction, composer, str);
            // The session's profile wins; otherwise the response's current one, else the first profile.
            Integer numValueOf = Integer.valueOf(currentApp.getSession().profileId);
            // A profileId of 0 counts as no choice. Example: profileId 0, current 7, profiles with
            // ids 3 and 7 selects id 7; with current 9, no id matches and the r6.n_2.y fallback
            // applies.
            if (numValueOf.intValue() == 0) {
                numValueOf = null;
            }
            if (numValueOf == null) {
                numValueOf = profilesResp != null ? profilesResp.current : null;
            }
            ProfileDto profileDto = null;
            if (profilesResp != null && profilesResp.profiles != null) {
                for (Object obj : (List) profilesResp.profiles) {
                    int i2 = ((ProfileDto) obj).id;
                    if (numValueOf != null && i2 == numValueOf.intValue()) {
                        profileDto = (ProfileDto) obj;
                        break;
                    }
                }
            }
            // With no response or a null profile list, profileDto stays null and ProfileDialogContent
            // receives null.
            if (profileDto == null) {
                List list;
                profileDto = (profilesResp != null && (list = profilesResp.profiles) != null)
                        ? (ProfileDto) r6.n_2.y(list) : null;
            }
            a0.n_2 companion = a0.n_2.s;
            // These steps emit one layout node: while composer.O_3 is set a new node is made from
            // the constructor, otherwise the existing one is reused, and then the measure policy,
            // local map, key hash and modifier are written to it.
            x0.H_2 measurePolicy = v.o_2.e(a0.b_2.s, false);
            int compoundKeyHash = composer.P_3;
            O.l0_2 currentCompositionLocalMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, companion);
            z0.j_2.r.getClass();
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, measurePolicy);
            O.d_2.W(z0.i_2.d, composer, currentCompositionLocalMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            // The key hash is written only on insertion or when the stored value differs from
            // compoundKeyHash.
            if (composer.O_3 || !E6.k_2.a(composer.K(), compoundKeyHash)) {
                g.d_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(z0.i_2.c, composer, materializedModifier);
            composer.T(-163543075);
            // Rebuilt only when scope or app changes; mutableState keeps the same identity, so it
            // needs no key.
            boolean zChanged2 = composer.h(scope) | composer.h(currentApp);
            Object rememberedValue5 = composer.K();
            if (zChanged2 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new PlayerAction(mutableState, scope, currentApp, 2);
                composer.d0(rememberedValue5);
            }
            D6.a_2 toggleAction = (D6.a_2) rememberedValue5;
            composer.p(false);
            L.d1_2.d(toggleAction, null, false, null, null,
                    W.f.b(-1892580436, new ProfileDialogContent(profileDto, 0), composer), composer, 196608, 30);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.T(-163536138);
            Object rememberedValue6 = composer.K();
            if (rememberedValue6 == emptyMarker) {
                // Made once with no keys, since it closes over mutableState alone.
                rememberedValue6 = new ResetStateAction(mutableState, 13);
                composer.d0(rememberedValue6);
            }
            D6.a_2 dismissAction = (D6.a_2) rememberedValue6;
            composer.p(false);
            long value = AppTheme.colorDeep;
            // Gets the raw response, the callbacks, the resolved profile and all three shared
            // states.
            ProfileDropdownLambda sheetContent = new ProfileDropdownLambda(profilesResp, paymentCallbacks, profileDto, scope,
                    currentApp, (app.runtime.MutableState) mutableState, (app.runtime.MutableState) mutableState3, (app.runtime.MutableState) mutableState2);
            L.q_2.a(zBooleanValue, dismissAction, androidx.compose.foundation.a_2.b(companion, value, h0.K_2.a), 0L, null,
                    null, null, 0L, 0.0F, 0.0F, null, W.f.b(696614116, sheetContent, composer), composer, 432, 48, 2040);
            // Ends the node opened for the avatar box; the dialog below is emitted outside it.
            composer.p(true);
            ProfileDto profileDto2 = (ProfileDto) mutableState2.getValue();
            if (profileDto2 != null) {
                int i3 = profileDto2.id;
                composer.T(-163458677);
                // The dialog's own text is keyed on the profile id, so choosing a different
                // profile starts it again from an empty string while the same id keeps what was
                // typed.
                boolean zChanged3 = composer.d(i3);
                Object rememberedValue7 = composer.K();
                if (zChanged3 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = O.d_2.O("", neverEqual);
                    composer.d0(rememberedValue7);
                }
                O.b0_2 mutableState4 = (O.b0_2) rememberedValue7;
                Object rememberedValue8 = h3.a_2.c(composer, false, -163455817);
                if (rememberedValue8 == emptyMarker) {
                    // Built on mutableState2, the state whose null value hides this dialog.
                    rememberedValue8 = new ResetStateAction(mutableState2, 14);
                    composer.d0(rememberedValue8);
                }
                D6.a_2 closeAction = (D6.a_2) rememberedValue8;
                composer.p(false);
                L.d1_2.a(closeAction,
                        W.f.b(-1935389536, new ProfileScreenContent(0, mutableState4, mutableState2, mutableState,
                                mutableState3, scope, currentApp, profileDto2, paymentCallbacks), composer),
                        null, W.f.b(1819148254, new PlayerControlsContent(mutableState2, 3), composer), null,
                        W.f.b(1278718748, new ProfileDialogContent(profileDto2, 3), composer),
                        W.f.b(-1138979653, new TitleBarContent(mutableState4, mutableState3, 0), composer), null, value,
                        0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
        }
        // Reached on both the skip path and the full path.
        O.p0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new SimpleContent(i, 2);
        }
    }

    /**
     * Stores z2 as a boxed Boolean, the type ProfileSwitcher casts its flag's value back to.
     */
    public static final void setShowDialog(O.b0_2 mutableState, boolean z2) {
        mutableState.setValue(Boolean.valueOf(z2));
    }

    /**
     * Skips only when a response is held and the last launch was under 60 000 ms ago; with no
     * response held, every call launches. The timestamp is taken before the coroutine runs, so it
     * marks the last attempt, not a finished load. Example: a launch at 0 ms with a response
     * present means a call at 30 000 ms returns and one at 61 000 ms launches again.
     */
    public static final void loadProfiles(U6.c_2 coroutineScope, GarraNo garraNo) {
        // Profiles fetched within the last minute are not reloaded.
        if (((ProfilesResp) ProfileListCache.paymentState.getValue()) != null
                && System.currentTimeMillis() - ProfileListCache.lastUpdateTime < 60000L) {
            return;
        }
        ProfileListCache.lastUpdateTime = System.currentTimeMillis();
        P6.z_2.s(coroutineScope, null, null, new ProfilesLoadCoroutine(garraNo, null), 3);
    }

    /**
     * In i, bits 1-2 describe profileDto and bits 4-5 describe f; when the caller left them clear,
     * 4 or 2 and 32 or 16 are filled from the composer's own checks. Example: i = 0 with both
     * unchanged gives 2 | 16 = 18, and 18 & 19 equals 18, so the body can be skipped when
     * composer.B() holds; a set bit 0 or a changed argument prevents that.
     */
    public static final void ProfileItem(ProfileDto profileDto, float f, O.p_2 composer, int i) {
        E6.k_2.f(profileDto, "p");
        composer.V(1781816813);
        int i2 = (i & 6) == 0 ? (composer.f(profileDto) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.c(f) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.s;
            // The box is size f, clipped with C.e_2.a and given the background color parsed from
            // profileDto.color, so that color sits behind both the letter and the image.
            a0.q_2 modifierB = androidx.compose.foundation.a_2.b(
                    J5.b_2.q(androidx.compose.foundation.layout.c_2.k(companion, f), C.e_2.a),
                    AppTheme.parseHexColor(profileDto.color), h0.K_2.a);
            x0.H_2 measurePolicy = v.o_2.e(a0.b_2.w, false);
            int compoundKeyHash = composer.P_3;
            O.l0_2 currentCompositionLocalMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, modifierB);
            z0.j_2.r.getClass();
            z0.n_2 constructor = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.d_2.W(z0.i_2.e, composer, measurePolicy);
            O.d_2.W(z0.i_2.d, composer, currentCompositionLocalMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !E6.k_2.a(composer.K(), compoundKeyHash)) {
                g.d_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(z0.i_2.c, composer, materializedModifier);
            // When M6.k_2.O0 holds for avatar, text is drawn instead of an image.
            if (M6.k_2.O0(profileDto.avatar)) {
                composer.T(679498165);
                // Locale.ROOT keeps upper-casing independent of the device language. The text size
                // scales with the box: f = 48 gives 21.6.
                String upperCase = M6.k_2.j1(profileDto.name, 1).toUpperCase(Locale.ROOT);
                E6.k_2.e(upperCase, "toUpperCase(...)");
                L.W1_2.b(upperCase, null, h0.u_2.c, r0.c_2.K(0.45F * f, 4294967296L), null, N0.k_2.x, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.p(false);
            } else {
                composer.T(-410504157);
                x0.K_2 contentScale = x0.i_2.a;
                a0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // The image fills the whole box, and the name is passed as the second argument of
                // Q3.q_2.b.
                Q3.q_2.b(profileDto.avatar, profileDto.name, fillModifier, null, contentScale, composer, 1573248, 4024);
                composer.p(false);
            }
            composer.p(true);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Replays this call with the same profile, size and changed word on recomposition.
            endRestartGroup.d = new ProfileContentLambda(profileDto, f, i);
        }
    }
}
