/*
 * Submits a new password by comparing the two entered passwords. On a mismatch it shows a message.
 * Otherwise it marks loading, clears the message and email, and launches ResetForgotPasswordTask on the
 * given scope. ResetForgotPasswordTask receives codeInput, name, password, navigationState, errorMessage
 * and isLoading, so the shared states it writes are the same ones this screen reads.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

public final class PasswordResetAction implements D6.a_2 {
    
    public final U6.c_2 scope;
    public final O.b0_2 password;
    public final O.b0_2 confirmPassword;
    public final O.b0_2 errorMessage;
    public final O.b0_2 isLoading;
    public final O.b0_2 email;
    public final GarraNo app;
    public final O.b0_2 codeInput;
    public final O.b0_2 name;
    public final O.f0_2 navigationState;

    public PasswordResetAction(U6.c_2 scope, O.b0_2 password, O.b0_2 confirmPassword, O.b0_2 errorMessage, O.b0_2 isLoading, O.b0_2 email, GarraNo app, O.b0_2 codeInput, O.b0_2 name, O.f0_2 navigationState) {
        this.scope = scope;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.email = email;
        this.app = app;
        this.codeInput = codeInput;
        this.name = name;
        this.navigationState = navigationState;
    }
    
    @Override
    public final Object b() {
        int stability = AccountScreens.stable;
        // Only the two password fields are compared. On a mismatch nothing is launched and
        // isLoading stays as it was.
        if (!E6.k_2.a((String)this.password.getValue(), (String)this.confirmPassword.getValue())) {
            this.errorMessage.setValue("The passwords do not match.");
        } else {
            // isLoading is already true before ResetForgotPasswordTask is created. The email field is
            // cleared here but not passed on.
            this.isLoading.setValue(Boolean.TRUE);
            this.errorMessage.setValue("");
            this.email.setValue("");
            ResetForgotPasswordTask fetchTextStatus = new ResetForgotPasswordTask(this.app, this.codeInput, this.name, this.password, this.navigationState, this.errorMessage, this.isLoading, null);
            P6.z_2.s(this.scope, null, null, fetchTextStatus, 3);
        }

        return q6.A_2.a;
    }
}
