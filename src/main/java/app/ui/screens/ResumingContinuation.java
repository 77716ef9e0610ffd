/*
 * Stores the resumed result and sets the top bit of label, then re-enters
 * AppHelpers.signInWithGoogle with this object and null arguments so the suspended sign-in call
 * carries on.
 */
package app.ui.screens;

import app.screen.AppHelpers;

public final class ResumingContinuation extends suspending.SuspendBlock {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AppHelpers.signInWithGoogle(null, null, this);
    }

    public ResumingContinuation(continuations.Continuation completion) {
        super(completion);
    }
}
