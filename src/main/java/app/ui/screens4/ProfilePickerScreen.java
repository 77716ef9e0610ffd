/*
 * The profile picker (route profiles): "Who's watching?" over a grid of the account's profiles
 * (ProfileItem cells, loaded by LoadProfilesEffect into the shared ProfileListCache.paymentState),
 * the load error with "Try again", and "Sign out". Picking a profile without a PIN selects it at
 * once (ProfileSelectAction) and onDone opens home; a PIN-protected one first asks for its PIN in
 * a dialog. "Manage profiles" turns the cells into edit buttons that open the profile form
 * (ProfileScreenKt.ProfileDialog: save through SaveProfileTask, delete through ProfileDeleteTask);
 * "Add profile" opens it empty. signedIn tells whether the session is already signed in to a
 * profile (the text under the title says so).
 */
package app.ui.screens4;

import androidx.compose.ui.layout.LayoutKt;

import app.ui.screens.SelectProfileTask;
import app.ui.screens.LoadProfilesEffect;
import app.ui.screens.ProfileListCache;
import app.ui.screens.ProfileItem;
import app.ui.screens.SaveProfileTask;
import app.ui.screens.ProfileDeleteTask;
import app.ui.screens3.AppScreensKt;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ProfileDto;
import com.garrano.fxplay.data.ProfilesResp;

import profile.ProfileScreenKt;

public abstract class ProfilePickerScreen {
    /**
     * ARGB colour for the subtitle under the title, converted with h0.K_2.d where it is drawn.
     */
    private static final long MUTED = 0xFFB0B3C0L;

    /**
     * Returns the O.b0_2 held under key. Only when K yields O.l_2.a is initial wrapped with
     * O.d_2.P and stored through d0; otherwise the held value is cast and returned unchanged, so
     * initial counts only the first time. Every caller in show passes a different key, and
     * p(false) closes the T call on both paths.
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

    /**
     * A size of 0 is sent as 0L instead of r0.c_2.B(0). Every other size, such as 26 for the
     * title, goes through r0.c_2.B. weight may be null.
     */
    private static void text(String text, long color, int size, N0.k_2 weight, O.p_2 composer) {
        L.W1_2.b(text, null, color, size == 0 ? 0L : r0.c_2.B(size), null, weight, null, 0L, null, null, 0L, 0, false,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Content lambda for the buttons below. It ignores its first and third arguments and draws
     * label with colour 16L and size 0, through the composer it is handed rather than the one
     * given to show.
     */
    private static D6.f label(String label) {
        return (s, c, ch) -> {
            text(label, 16L, 0, null, (O.p_2) c);
            return q6.A_2.a;
        };
    }

    /**
     * signedIn only decides whether the subtitle is drawn, and onLogout is wired straight to "Sign
     * out". The profile list lives in the static ProfileListCache.paymentState, so what the
     * loader, the save task or the delete task write there is what this screen and any other
     * reader of that field see. The nine other states belong to this call site, each under its own
     * key.
     */
    public static final void show(boolean signedIn, D6.a_2 onDone, D6.a_2 onLogout, O.p_2 composer, int changed) {
        composer.V(-1275123530);
        GarraNo app = AppScreensKt.currentApp(composer);
        composer.T(-1275120808);
        Object scopeValue = composer.K();
        // The scope is kept under its own key and built from O.d_2.A(composer) only when nothing
        // is held yet. Its field s is the scope that every task below is launched in through
        // P6.z_2.s.
        U6.c_2 scope = ((O.y_2) (scopeValue == O.l_2.a ? Y1.b_2.g(O.d_2.A(composer), composer) : scopeValue)).s;
        composer.p(false);
        O.b0_2 profiles = ProfileListCache.paymentState;
        O.b0_2 error = state(composer, -1275116041, null);
        O.b0_2 editMode = state(composer, -1275115099, Boolean.FALSE);
        O.b0_2 editing = state(composer, -1275114157, null);
        O.b0_2 pin = state(composer, -1275113215, "");
        O.b0_2 pending = state(composer, -1275112273, null);
        O.b0_2 message = state(composer, -1275111331, null);
        O.b0_2 adding = state(composer, -1275110389, null);
        O.b0_2 busy = state(composer, -1275109447, Boolean.FALSE);
        O.b0_2 formMessage = state(composer, -1275108505, "");
        composer.T(-1275109385);
        boolean changedLoad = composer.h(app);
        Object load = composer.K();
        // The loader is rebuilt when h(app) reports a change or when nothing is held, so a new app
        // gets a loader bound to it. The list and error states it writes are the same objects on
        // every pass.
        if (changedLoad || load == O.l_2.a) {
            load = new LoadProfilesEffect(scope, app, profiles, error, null);
            composer.d0(load);
        }
        composer.p(false);
        // The key handed to O.d_2.e is the constant q6.A_2.a, not app, so rebuilding the loader
        // object does not change the key.
        O.d_2.e((D6.e_2) load, composer, q6.A_2.a);
        // resp is read once here. The layout picks one of three branches from resp and error: the
        // error text with a retry button, L.b1_2.a while nothing is loaded, or the grid.
        ProfilesResp resp = (ProfilesResp) profiles.getValue();
        LayoutKt.Layout(() -> {
            text("Who's watching?", h0.u_2.c, 26, N0.k_2.w, composer);
            composer.T(-1275101904);
            if (signedIn) {
                text("Choose a profile to continue.", h0.K_2.d(MUTED), 14, null, composer);
            }
            composer.p(false);
            String failure = (String) error.getValue();
            // The error branch needs both an empty resp and a failure for which M6.k_2.O0 is
            // false. A list that is already loaded wins over any error.
            if (resp == null && failure != null && !M6.k_2.O0(failure)) {
                composer.T(-1275098129);
                text(failure, h0.K_2.d(0xFFFCA5A5L), 14, null, composer);
                L.d1_2.f((D6.a_2) () -> {
                    // error is cleared before the new loader is launched. Until that loader writes
                    // a list or an error, resp and error are both null and the middle branch is
                    // taken.
                    error.setValue(null);
                    P6.z_2.s(scope, null, null, new LoadProfilesEffect(scope, app, profiles, error, null), 3);
                    return q6.A_2.a;
                }, null, true, null, null, null, null, null, null, label("Try again"), composer, 0, 0);
                composer.p(false);
            } else if (resp == null) {
                composer.T(-1275093380);
                L.b1_2.a(null, h0.u_2.c, 0.0f, 0L, 0, composer, 0, 29);
                composer.p(false);
            } else {
                composer.T(-1275091143);
                // One ProfileItem serves every cell. It gets the edit, PIN and message states that
                // the code after the layout reads: a non-null pending opens the PIN dialog and a
                // non-null editing opens the profile form.
                ProfileItem cells = new ProfileItem(resp.profiles, scope, app, onDone, editMode, editing, pin, pending,
                        message);
                // The grid's item count is resp.profiles.size(), so cells is asked for each index
                // from 0 up to one less than that. An empty list draws no cells but keeps the
                // buttons below.
                r0.f.c(new x.a_2(110), androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0f), null,
                        new v.L_2(0, 16, 0, 16), false, v.j_2.g(16), v.j_2.g(16), null, true, (D6.c_2) grid -> {
                            ((x.j_2) grid).j(resp.profiles.size(), null, null, cells);
                            return q6.A_2.a;
                        }, composer, 0, 0);
                // message is shown only in the loaded branch. The PIN task receives it in two of
                // its argument slots.
                String note = (String) message.getValue();
                composer.T(-1275084201);
                if (note != null && !M6.k_2.O0(note)) {
                    text(note, h0.K_2.d(0xFFFCA5A5L), 14, null, composer);
                }
                composer.p(false);
                L.d1_2.b((D6.a_2) () -> {
                    // formMessage is emptied so the new form starts without the last form's text.
                    // adding only has to be non-null for the form to open, and with editing null
                    // the form gets no profile and no delete action.
                    formMessage.setValue("");
                    adding.setValue(Boolean.TRUE);
                    return q6.A_2.a;
                }, null, true, null, null, null, null, null, null, label("Add profile"), composer, 0, 0);
                L.d1_2.b((D6.a_2) () -> {
                    // Flips editMode. The label is read on the same pass, so false shows "Manage
                    // profiles" and true shows "Done".
                    editMode.setValue(!(Boolean) editMode.getValue());
                    return q6.A_2.a;
                }, null, true, null, null, null, null, null, null,
                        label((Boolean) editMode.getValue() ? "Done" : "Manage profiles"), composer, 0, 0);
                composer.p(false);
            }
            // Sign out sits outside the three branches, so it is drawn while loading, after an
            // error and under the grid.
            L.d1_2.b(onLogout, null, true, null, null, null, null, null, null, label("Sign out"), composer, 0, 0);
            return q6.A_2.a;
        }, androidx.compose.foundation.layout.a_2.i(v.c_2.e(androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0f)),
                24), v.r_2.a(v.j_2.g(12), a0.b_2.F, composer, 0), composer);
        ProfileDto locked = (ProfileDto) pending.getValue();
        composer.T(-1275077003);
        // The PIN dialog stays up while pending holds a profile; cancel sets it back to null.
        if (locked != null) {
            D6.a_2 cancel = () -> {
                pending.setValue(null);
                return q6.A_2.a;
            };
            D6.a_2 confirm = () -> {
                // The old message is cleared before the attempt. The task gets the typed pin plus
                // onDone, pending and message so it can report its result.
                message.setValue(null);
                P6.z_2.s(scope, null, null, new SelectProfileTask(app, locked, (String) pin.getValue(), onDone, pending,
                        message, message, null), 3);
                return q6.A_2.a;
            };
            L.d1_2.a(cancel, (D6.e_2) (c, ch) -> {
                // OK is enabled only at exactly four characters: "12" leaves it off and "1234"
                // turns it on.
                L.d1_2.f(confirm, null, ((String) pin.getValue()).length() == 4, null, null, null, null, null, null,
                        label("OK"), (O.p_2) c, 0, 0);
                return q6.A_2.a;
            }, null, (D6.e_2) (c, ch) -> {
                L.d1_2.b(cancel, null, true, null, null, null, null, null, null, label("Cancel"), (O.p_2) c, 0, 0);
                return q6.A_2.a;
            }, null, (D6.e_2) (c, ch) -> {
                text("Enter the PIN for " + locked.name, 16L, 18, N0.k_2.x, (O.p_2) c);
                return q6.A_2.a;
            }, (D6.e_2) (c, ch) -> {
                AppScreensKt.TextInputField((String) pin.getValue(), (D6.c_2) value -> {
                    String digits = (String) value;
                    // Longer input is cut to its first four characters, so pasting "123456" stores
                    // "1234". Shorter input is kept as typed.
                    pin.setValue(digits.length() > 4 ? digits.substring(0, 4) : digits);
                    return q6.A_2.a;
                }, "PIN", 3, true, (O.p_2) c, 0, 0);
                return q6.A_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.p(false);
        ProfileDto edited = (ProfileDto) editing.getValue();
        composer.T(-1275060411);
        // The form opens for an edit or an add. When both are set, edited wins and opened is
        // editing.
        if (edited != null || adding.getValue() != null) {
            // A save that goes through clears the state that opened the form, which closes it.
            O.b0_2 opened = edited != null ? editing : adding;
            D6.a_2 dismiss = () -> {
                opened.setValue(null);
                return q6.A_2.a;
            };
            D6.h save = (name, avatarId, newPin, removePin, currentPin) -> {
                // busy goes true before the launch. SaveProfileTask receives busy, formMessage,
                // opened and the list state, with avatarId cast from Number to int; edited is
                // passed as is, null when adding.
                busy.setValue(Boolean.TRUE);
                P6.z_2.s(scope, null, null, new SaveProfileTask(app, edited, (String) name, ((Number) avatarId).intValue(),
                        (String) newPin, (Boolean) removePin, (String) currentPin, profiles, opened, busy, formMessage, null), 3);
                return q6.A_2.a;
            };
            // Delete exists only for an existing profile; for an add, null reaches ProfileDialog.
            // The delete task gets editing directly rather than opened.
            D6.a_2 delete = edited == null ? null : () -> {
                P6.z_2.s(scope, null, null, new ProfileDeleteTask(app, edited, profiles, editing, formMessage, null), 3);
                return q6.A_2.a;
            };
            // Avatars come from the loaded list and are null while resp is null.
            ProfileScreenKt.ProfileDialog(edited, resp != null ? resp.avatars : null, (Boolean) busy.getValue(),
                    (String) formMessage.getValue(), dismiss, save, delete, composer, 0);
        }
        composer.p(false);
        O.p0_2 restart = composer.t();
        // When t() returns a holder, its d re-runs show with the same arguments and changed | 1
        // passed through O.d_2.a0.
        if (restart != null) {
            restart.d = (D6.e_2) (c, ch) -> {
                show(signedIn, onDone, onLogout, (O.p_2) c, O.d_2.a0(changed | 1));
                return q6.A_2.a;
            };
        }
    }
}
