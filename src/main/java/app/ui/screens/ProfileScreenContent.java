/*
 * Renders one of three profile PIN layouts chosen by kind, with every input held in caller-owned
 * O.b0_2 state objects. Kind 0 and the default branch draw an action control whose callback is an
 * AccountActionLambda (kind 4 or 5). That lambda is built from the four inputs, the scope, the
 * GarraNo, the profile and a callback, and stays cached in the composer until one of those changes.
 * Kind 1 draws a column of fields, an optional remove toggle, an optional message, a conditional
 * name field and an avatar row. The payload, items and callback fields change meaning by kind, so
 * the constructor used must match the kind.
 */
package app.ui.screens;

import app.ui.SwitchLambda;
import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ProfileDto;

import java.util.List;

public final class ProfileScreenContent implements D6.e_2 {
    /**
     * Set to 1 only by the second constructor. h casts payload, items and callback according to
     * this value.
     */
    public final int kind;
    public final Object payload;
    /**
     * The GarraNo for kind 0 and default, the avatar List for kind 1; kind 1 calls isEmpty on it,
     * so a null list throws there.
     */
    public final Object items;
    /**
     * A ProfileMenuCallbacks for kind 0, a D6.a_2 for default and the selected-avatar O.b0_2 for kind
     * 1; a mismatched object throws ClassCastException when h casts it.
     */
    public final Object callback;
    public final ProfileDto profile;
    public final O.b0_2 pinInput;
    public final O.b0_2 confirmInput;
    public final O.b0_2 removeToggle;
    public final O.b0_2 nameInput;

    /**
     * Stores coroutineScope in payload and garraNo in items. h reads these as scope and app only
     * for kind 0 and the default branch, so pass any kind except 1.
     */
    public ProfileScreenContent(int kind, O.b0_2 pinInput, O.b0_2 confirmInput, O.b0_2 removeToggle, O.b0_2 nameInput, U6.c_2 coroutineScope, GarraNo garraNo, ProfileDto profileDto, Object callback) {
        this.kind = kind;
        this.payload = coroutineScope;
        this.items = garraNo;
        this.callback = callback;
        this.profile = profileDto;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
        this.removeToggle = removeToggle;
        this.nameInput = nameInput;
    }

    public ProfileScreenContent(ProfileDto profileDto, String message, List avatars, O.b0_2 pinInput, O.b0_2 confirmInput, O.b0_2 removeToggle, O.b0_2 nameInput, O.b0_2 selectedAvatar) {
        this.kind = 1;
        this.profile = profileDto;
        this.payload = message;
        this.items = avatars;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
        this.removeToggle = removeToggle;
        this.nameInput = nameInput;
        this.callback = selectedAvatar;
    }

    @Override // D6.e_2
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObject;
                // When the two low bits of changed equal 2 (changed 6 gives 6 & 3 = 2) and
                // composer.B() returns true, only composer.O() runs. Other values such as 4 or 7
                // take the drawing branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1120369865);
                    U6.c_2 coroutineScope = (U6.c_2) this.payload;
                    // The non-short-circuit | makes every composer.h and composer.f call run on
                    // each pass, even after an earlier one returned true; || would skip the later
                    // calls.
                    boolean appChanged = composer.h(coroutineScope) | composer.h((GarraNo) this.items);
                    ProfileMenuCallbacks paymentCallbacks = (ProfileMenuCallbacks) this.callback;
                    boolean callbacksChanged = appChanged | composer.f(paymentCallbacks);
                    ProfileDto profileDto = this.profile;
                    boolean profileChanged = callbacksChanged | composer.f(profileDto);
                    O.S0_2 pinState = this.pinInput;
                    boolean inputsChanged = profileChanged | composer.f(pinState);
                    // The lambda cached by the previous pass is reused unless an input changed or
                    // the cached value equals O.l_2.a; only then is a new one built and stored
                    // with d0.
                    Object pinActionLambda = composer.K();
                    if (inputsChanged || pinActionLambda == O.l_2.a) {
                        O.b0_2 pinInput = this.pinInput;
                        O.b0_2 confirmInput = this.confirmInput;
                        O.b0_2 removeToggle = this.removeToggle;
                        O.b0_2 nameInput = this.nameInput;
                        pinActionLambda = new AccountActionLambda(4, pinInput, confirmInput, removeToggle, nameInput, coroutineScope, (GarraNo) this.items, profileDto, paymentCallbacks);
                        composer.d0(pinActionLambda);
                    }
                    composer.p(false);
                    // The third argument is true only when pinInput holds exactly four characters:
                    // "123" gives false, "1234" true and "12345" false again.
                    L.d1_2.f((D6.a_2) pinActionLambda, null, ((String) pinState.getValue()).length() == 4, null, null, null, null, null, null, ScreenComposables2.slot9, composer, 805306368, 506);
                }
                return q6.A_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 1 opens a node with X(), then calls l(nodeFactory) or g0() depending on
                    // composer.O_3, then applies the four setters. Its matching p(true) comes last
                    // in this branch, after all children.
                    v.g_2 columnSpacing = v.j_2.g(10);
                    a0.n_2 modifierCompanion = a0.n_2.s;
                    v.t_2 columnPolicy = v.r_2.a(columnSpacing, a0.b_2.E, composer, 6);
                    int compositeKey = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer, modifierCompanion);
                    z0.j_2.r.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h setMeasurePolicy = z0.i_2.e;
                    O.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    z0.h setLocalMap = z0.i_2.d;
                    O.d_2.W(setLocalMap, composer, localMap);
                    z0.h setCompositeKey = z0.i_2.f;
                    if (composer.O_3 || !E6.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        g.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.h setModifier = z0.i_2.c;
                    O.d_2.W(setModifier, composer, columnModifier);
                    O.b0_2 pinInput = this.pinInput;
                    String pin = (String) pinInput.getValue();
                    // Each composer.T(...) here is matched by a composer.p(false) before the next
                    // sibling starts; keep every pair intact when moving code between them.
                    composer.T(-622228486);
                    Object pinUpdater = composer.K();
                    O.V_2 empty = O.l_2.a;
                    // Built only when the cache equals O.l_2.a and never rebuilt, so it keeps the
                    // pinInput seen then; kinds 18 to 21 give separate updaters for pin, confirm,
                    // remove toggle and name.
                    if (pinUpdater == empty) {
                        pinUpdater = new TextInputUpdater(pinInput, 18);
                        composer.d0(pinUpdater);
                    }
                    composer.p(false);
                    L.Q0_2.a(pin, (D6.c_2) pinUpdater, null, false, false, null, ComposableSingletons.lambda7, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    O.b0_2 confirmInput = this.confirmInput;
                    String confirmPin = (String) confirmInput.getValue();
                    O0.t_2 defaultColors = new O0.t_2();
                    D.a0_2 defaultStyle = new D.a0_2(8, 0, 123);
                    composer.T(-622224623);
                    Object confirmUpdater = composer.K();
                    if (confirmUpdater == empty) {
                        confirmUpdater = new TextInputUpdater(confirmInput, 19);
                        composer.d0(confirmUpdater);
                    }
                    composer.p(false);
                    ProfileDto profileDto = this.profile;
                    // The confirm field's slot is a ProfileDialogContent of kind 5 over the
                    // profile, while the pin field uses ComposableSingletons.lambda7.
                    W.a_2 contentSlot = W.f.b(-240908894, new ProfileDialogContent(profileDto, 5), composer);
                    O.S0_2 confirmState = confirmInput;
                    L.Q0_2.a(confirmPin, (D6.c_2) confirmUpdater, null, false, false, null, contentSlot, null, null, null, null, null, null, false, defaultColors, defaultStyle, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8208316);
                    composer.T(-622213322);
                    O.b0_2 removeToggle = this.removeToggle;
                    // Assigned in both branches below so that the later visibility check can read
                    // the toggle whether or not its row was drawn.
                    O.S0_2 removeState;
                    // The remove row appears only for a non-null profile with hasPin set. Its own
                    // node opens here and closes with p(true) after the "Remove the PIN" text.
                    if (profileDto != null && profileDto.hasPin) {
                        a0.h verticalAlignment = a0.b_2.C;
                        v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P_3;
                        O.l0_2 rowLocalMap = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.W(setLocalMap, composer, rowLocalMap);
                        if (composer.O_3 || !E6.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                            g.d_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        O.d_2.W(setModifier, composer, rowModifier);
                        boolean booleanValue = ((Boolean) removeToggle.getValue()).booleanValue();
                        composer.T(1376448745);
                        Object removeUpdater = composer.K();
                        if (removeUpdater == empty) {
                            removeUpdater = new TextInputUpdater(removeToggle, 20);
                            composer.d0(removeUpdater);
                        }
                        composer.p(false);
                        L.H_2.a(booleanValue, (D6.c_2) removeUpdater, null, false, null, null, composer, 48);
                        long textColor = h0.u_2.c;
                        removeState = removeToggle;
                        L.W1_2.b("Remove the PIN", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.p(true);
                    } else {
                        removeState = removeToggle;
                    }
                    composer.p(false);
                    composer.T(-622207804);
                    String message = (String) this.payload;
                    // The message line appears only when M6.k_2.O0(message) returns false. Its
                    // colour is read through composer.k(L.T_2.a).
                    if (!M6.k_2.O0(message)) {
                        L.W1_2.b(message, null, ((L.Q_2) composer.k(L.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.T(-622202004);
                    // Example: with hasPin set, confirm "" and the toggle off, the name field
                    // stays hidden; typing one character into confirm, or switching the toggle on,
                    // shows it.
                    if (profileDto != null && profileDto.hasPin && (((String) confirmState.getValue()).length() > 0 || ((Boolean) removeState.getValue()).booleanValue())) {
                        O.b0_2 nameInput = this.nameInput;
                        String name = (String) nameInput.getValue();
                        O0.t_2 nameColors = new O0.t_2();
                        D.a0_2 nameStyle = new D.a0_2(8, 0, 123);
                        composer.T(-622198792);
                        Object nameUpdater = composer.K();
                        if (nameUpdater == empty) {
                            nameUpdater = new TextInputUpdater(nameInput, 21);
                            composer.d0(nameUpdater);
                        }
                        composer.p(false);
                        L.Q0_2.a(name, (D6.c_2) nameUpdater, null, false, false, null, ComposableSingletons.lambda8, null, null, null, null, null, null, false, nameColors, nameStyle, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8208316);
                    }
                    composer.p(false);
                    composer.T(-622188232);
                    List avatars = (List) this.items;
                    // An empty avatar list skips both the "Avatar" label and the row.
                    if (!avatars.isEmpty()) {
                        L.W1_2.b("Avatar", null, h0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        v.g_2 avatarSpacing = v.j_2.g(8);
                        composer.T(-622182329);
                        boolean avatarsChanged = composer.h(avatars);
                        Object avatarChange = composer.K();
                        // Unlike the field updaters, the SwitchLambda is rebuilt whenever
                        // composer.h(avatars) reports a change, so it wraps the current list
                        // together with the selected-avatar state in callback.
                        if (avatarsChanged || avatarChange == empty) {
                            avatarChange = new SwitchLambda(avatars, 12, (O.b0_2) this.callback);
                            composer.d0(avatarChange);
                        }
                        composer.p(false);
                        r6.C_2.b(null, null, null, false, avatarSpacing, null, null, false, (D6.c_2) avatarChange, composer, 24576, 239);
                    }
                    composer.p(false);
                    // Closes the node opened at the start of kind 1 and must stay after every
                    // child and after the last p(false).
                    composer.p(true);
                }
                return q6.A_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-26399577);
                    U6.c_2 coroutineScope = (U6.c_2) this.payload;
                    // Same caching as kind 0, except that callback is cast to D6.a_2 and
                    // AccountActionLambda gets kind 5. Rebuilt or reused, the result ends up in
                    // paymentFlowModel.
                    boolean callbackChanged = composer.h(coroutineScope) | composer.h((GarraNo) this.items) | composer.f((D6.a_2) this.callback);
                    ProfileDto profileDto = this.profile;
                    boolean profileChanged = callbackChanged | composer.f(profileDto);
                    O.S0_2 pinState = this.pinInput;
                    boolean inputsChanged = profileChanged | composer.f(pinState);
                    Object pinActionLambda = composer.K();
                    Object paymentFlowModel;
                    if (inputsChanged || pinActionLambda == O.l_2.a) {
                        O.b0_2 confirmInput = this.confirmInput;
                        paymentFlowModel = new AccountActionLambda(5, this.pinInput, confirmInput, this.removeToggle, this.nameInput, coroutineScope, (GarraNo) this.items, profileDto, (D6.a_2) this.callback);
                        composer.d0(paymentFlowModel);
                    } else {
                        paymentFlowModel = pinActionLambda;
                    }
                    composer.p(false);
                    // Uses the same four-character enable rule as kind 0; only the content slot
                    // differs, ComposableSingletons.lambda2 here and ScreenComposables2.slot9
                    // there.
                    L.d1_2.f((D6.a_2) paymentFlowModel, null, ((String) pinState.getValue()).length() == 4, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 506);
                }
                return q6.A_2.a;
            }
        }
    }
}
