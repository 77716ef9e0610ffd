/*
 * No-argument callback for a payment dialog. Every kind first passes false to
 * ProfileSelectionKt.updateFlag with the dialog state, then calls one ProfileMenuCallbacks callback:
 * onDismiss, onClose or onRetry for kinds 0 to 2, and onCancel otherwise.
 */
package app.ui.screens;

public final class DialogDismissAction implements app.functions.Action {
    public final int $kind;
    public final ProfileMenuCallbacks $viewModel;
    public final O.b0_2 $dialogState;

    public DialogDismissAction(ProfileMenuCallbacks paymentCallbacks, O.b0_2 dialogState, int i) {
        this.$kind = i;
        this.$viewModel = paymentCallbacks;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object b() {
        switch (this.$kind) {
            case 0:
                ProfileSelectionKt.setShowDialog(this.$dialogState, false);
                this.$viewModel.onDismiss.b();
                break;
            case 1:
                ProfileSelectionKt.setShowDialog(this.$dialogState, false);
                this.$viewModel.onClose.b();
                break;
            case 2:
                ProfileSelectionKt.setShowDialog(this.$dialogState, false);
                this.$viewModel.onRetry.b();
                break;
            default:
                ProfileSelectionKt.setShowDialog(this.$dialogState, false);
                // Only the cancel path zeroes ProfileListCache.lastUpdateTime, and it does so before
                // onCancel runs, so the callback already sees the reset value.
                ProfileListCache.lastUpdateTime = 0L;
                this.$viewModel.onCancel.b();
                break;
        }
        return q6.A_2.a;
    }
}
