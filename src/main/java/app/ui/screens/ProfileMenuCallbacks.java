/*
 * Plain holder of five D6.a_2 callbacks, each stored in a final field by the constructor and never
 * changed afterward.
 */
package app.ui.screens;

public final class ProfileMenuCallbacks {

    public final D6.a_2 onPay;
    public final D6.a_2 onCancel;
    public final D6.a_2 onRetry;
    public final D6.a_2 onClose;
    public final D6.a_2 onDismiss;

    public ProfileMenuCallbacks(
            D6.a_2 onPay,
            D6.a_2 onCancel,
            D6.a_2 onRetry,
            D6.a_2 onClose,
            D6.a_2 onDismiss
    ) {
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
    }
}
