/*
 * Packs several account and profile actions into one no-argument callback. The constructor used
 * fixes stateId, and invoke switches on it to pick the action. Every constructor writes its
 * arguments into the same generic fields, so a field's real type depends on the branch, and invoke
 * casts the fields to locals. Branches that start work first reset the message or input states and
 * raise a busy flag. They then build a task object from those states and pass it to P6.z_2.s
 * together with the stored scope.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.ProfileDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AccountActionLambda implements D6.a_2 {

    // Selects which account action this callback performs.
    public final int stateId;
    /**
     * Holds the selected ProfileDto for the first and last constructors and a coroutine scope for
     * the other three; each branch casts it to match the constructor that built it.
     */
    public final Object targetDto;
    public final MutableState passwordState;
    /**
     * Holds the U6.c_2 scope for the first and fifth constructors, the email String for the
     * second, the loading MutableState for the third and a Function2 for the fourth.
     */
    public final Object flagState;
    public final GarraNo app;
    /**
     * Holds the result callback (Function1, ProfileMenuCallbacks or Function0) in most branches
     * and the error MutableState in branch 0.
     */
    public final Object extraState;
    public final MutableState confirmState;
    public final MutableState messageState;
    /**
     * A MutableState in every constructor except the fifth, where it holds a ProfileDto that
     * branch 3 compares by id.
     */
    public final Object clearState;

    /**
     * The only constructor that takes stateId from the caller; branch 4 and the default branch
     * read the fields in the layout this constructor writes.
     */
    public AccountActionLambda(int stateId, MutableState passwordState, MutableState confirmState, MutableState messageState, MutableState clearState, U6.c_2 scope, GarraNo app, ProfileDto dto, Object extra) {
        this.stateId = stateId;
        this.targetDto = dto;
        this.passwordState = passwordState;
        this.flagState = scope;
        this.app = app;
        this.extraState = extra;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.clearState = clearState;
    }

    /**
     * Stores the scope in targetDto and the email in flagState, which is the layout branch 1 casts
     * back.
     */
    public AccountActionLambda(Function1 onClick, MutableState passwordState, MutableState confirmState, MutableState messageState, MutableState clearState, U6.c_2 scope, GarraNo app, String email) {
        this.stateId = 1;
        this.targetDto = scope;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.app = app;
        this.flagState = email;
        this.extraState = onClick;
        this.clearState = clearState;
    }

    public AccountActionLambda(CoroutineScope scope, MutableState passwordState, MutableState confirmState, MutableState messageState, MutableState clearState, MutableState flagState, GarraNo app, MutableState extra) {
        this.stateId = 0;
        this.targetDto = scope;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.clearState = clearState;
        this.flagState = flagState;
        this.app = app;
        this.extraState = extra;
    }

    public AccountActionLambda(U6.c_2 scope, MutableState passwordState, MutableState confirmState, GarraNo app, Function2 flagState, Function1 extra, MutableState messageState, MutableState clearState) {
        this.stateId = 2;
        this.targetDto = scope;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.app = app;
        this.flagState = flagState;
        this.extraState = extra;
        this.messageState = messageState;
        this.clearState = clearState;
    }

    /**
     * Takes two ProfileDtos: the one picked and a second one, kept in clearState, that branch 3
     * compares by id.
     */
    public AccountActionLambda(ProfileDto targetDto, ProfileDto clearState, MutableState passwordState, MutableState confirmState, MutableState messageState, U6.c_2 scope, GarraNo app, ProfileMenuCallbacks onResult) {
        this.stateId = 3;
        this.targetDto = targetDto;
        this.clearState = clearState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.flagState = scope;
        this.app = app;
        this.extraState = onResult;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extra = clearState;
        Object f = extraState;
        Object obj = targetDto;
        Object obj2 = flagState;
        int i = stateId;
        switch (i) {
            case 0: {
                MutableState password = passwordState;
                String newPassword = (String) password.getValue();
                MutableState confirm = confirmState;
                // Intrinsics.areEqual compares with equals and treats two nulls as equal. For
                // example, "abc" against "abd" takes the mismatch path: the message is set, clear
                // is wiped, and no task is built.
                boolean matches = Intrinsics.areEqual(newPassword, (String) confirm.getValue());
                MutableState message = messageState;
                MutableState clear = (MutableState) extra;
                if (!matches) {
                    message.setValue("The new password and confirmation do not match.");
                    clear.setValue("");
                } else {
                    MutableState loading = (MutableState) obj2;
                    // The loading flag is raised and message and clear are emptied before the task
                    // is built, so the task receives these states already reset.
                    loading.setValue(Boolean.TRUE);
                    message.setValue("");
                    clear.setValue("");
                    GarraNo app = this.app;
                    MutableState errorState = (MutableState) f;
                    ChangePasswordTask task = new ChangePasswordTask(app, errorState, password, confirm, clear, message, loading, null);
                    // The scope is targetDto cast to CoroutineScope; the two nulls and the 3 are
                    // passed through unchanged.
                    P6.z_2.s((CoroutineScope) obj, null, null, task, 3);
                }
                return unit;
            }
            case 1: {
                U6.c_2 scope2 = (U6.c_2) obj;
                GarraNo garraNo2 = this.app;
                int accountFlags = AccountScreens.stable;
                Boolean busy = Boolean.TRUE;
                MutableState loading2 = passwordState;
                // Branch 1 raises the flag held in passwordState and empties confirm and message
                // before SelectProfileAfterLogin receives the email, the callback and these
                // states.
                loading2.setValue(busy);
                MutableState confirm2 = confirmState;
                confirm2.setValue("");
                messageState.setValue("");
                String argEmail = (String) obj2;
                Function1 onResult = (Function1) f;
                MutableState clearState2 = (MutableState) extra;
                P6.z_2.s(scope2, null, null, new SelectProfileAfterLogin(garraNo2, argEmail, onResult, clearState2, confirm2, loading2, null), 3);
                return unit;
            }
            case 2: {
                MutableState authBusy = passwordState;
                // Re-entry guard: while authBusy is TRUE, invoke does nothing. For example, on a
                // second tap before the first finishes, the branch sees TRUE and returns without
                // building another task.
                if (!(Boolean) authBusy.getValue()) {
                    authBusy.setValue(Boolean.TRUE);
                    MutableState confirmCode = confirmState;
                    confirmCode.setValue("");
                    GarraNo app2 = this.app;
                    MutableState message3 = messageState;
                    MutableState email2 = (MutableState) extra;
                    Function2 onSuccess = (Function2) obj2;
                    Function1 onBack = (Function1) f;
                    AuthCheckCoroutine task3 = new AuthCheckCoroutine(app2, onSuccess, onBack, message3, email2, authBusy, confirmCode, null);
                    P6.z_2.s((U6.c_2) obj, null, null, task3, 3);
                }
                return unit;
            }
            case 3: {
                MutableState clearState3 = passwordState;
                ProfileDto profileSelected = (ProfileDto) obj;
                ProfileDto localOnly = (ProfileDto) extra;
                // A null clearState skips the comparison. When the ids match, only passwordState
                // is set to FALSE and no task starts.
                if (localOnly != null && profileSelected.id == localOnly.id) {
                    Object temporaryProfileError = ProfileSelectionKt.profileLocal;
                    clearState3.setValue(Boolean.FALSE);
                } else {
                    boolean hasPin = profileSelected.hasPin;
                    MutableState pinState = confirmState;
                    MutableState profilePinNeeded = messageState;
                    // For a profile with a PIN, the PIN input is emptied, messageState receives
                    // the profile object itself, and passwordState is set to FALSE instead of
                    // starting a task.
                    if (hasPin) {
                        Object temporaryProfileError2 = ProfileSelectionKt.profileLocal;
                        pinState.setValue("");
                        profilePinNeeded.setValue(profileSelected);
                        clearState3.setValue(Boolean.FALSE);
                    } else {
                        U6.c_2 actionScope = (U6.c_2) obj2;
                        GarraNo garraNo3 = this.app;
                        ProfileMenuCallbacks action = (ProfileMenuCallbacks) f;
                        Object temporaryProfileError3 = ProfileSelectionKt.profileLocal;
                        // For a profile without a PIN, SelectProfileFromMenuTask is started directly
                        // with the empty string "" as the PIN.
                        P6.z_2.s(actionScope, null, null, new SelectProfileFromMenuTask(garraNo3, profileSelected, "", action, profilePinNeeded, clearState3, pinState, null), 3);
                    }
                }
                return unit;
            }
            case 4: {
                Object temporaryProfileError4 = ProfileSelectionKt.profileLocal;
                // Branch 4 reads the entered PIN from passwordState and passes it to
                // SelectProfileFromMenuTask together with the selected profile.
                String pinValue = (String) passwordState.getValue();
                U6.c_2 actionScope2 = (U6.c_2) obj2;
                GarraNo app3 = this.app;
                ProfileMenuCallbacks action2 = (ProfileMenuCallbacks) f;
                MutableState pinError = confirmState;
                MutableState message5 = messageState;
                ProfileDto selectedProfile = (ProfileDto) obj;
                MutableState clearState6 = (MutableState) extra;
                P6.z_2.s(actionScope2, null, null, new SelectProfileFromMenuTask(app3, selectedProfile, pinValue, action2, pinError, message5, clearState6, null), 3);
                return unit;
            }
            default: {
                // Same field layout as branch 4, but the callback is cast to Function0 and a
                // SelectProfileTask is built instead.
                String pinValue2 = (String) passwordState.getValue();
                U6.c_2 actionScope3 = (U6.c_2) obj2;
                GarraNo app4 = this.app;
                MutableState pinError2 = confirmState;
                ProfileDto dto = (ProfileDto) obj;
                Function0 action3 = (Function0) f;
                MutableState message6 = messageState;
                MutableState clearState7 = (MutableState) extra;
                P6.z_2.s(actionScope3, null, null, new SelectProfileTask(app4, dto, pinValue2, action3, pinError2, message6, clearState7, null), 3);
                return unit;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
