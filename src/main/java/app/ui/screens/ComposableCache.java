/*
 * Creates three W.a_2 instances once, in the static initializer: one wraps a back icon of
 * SettingsContentLambdas and two wrap the no-plans and secure-payment items of DialogComposables2.
 * Every caller then shares the same objects instead of building new ones.
 */
package app.ui.screens;

public abstract class ComposableCache {
    public static final W.a_2 headerContent;
    public static final W.a_2 bodyContent;
    public static final W.a_2 footerContent;

    static {
        SettingsContentLambdas backIcon = SettingsContentLambdas.backIconProfile;
        headerContent = new W.a_2(-1458625527, backIcon, false);
        DialogComposables2 dialogComposables2 = DialogComposables2.noPlansItem;
        bodyContent = new W.a_2(-1505934542, dialogComposables2, false);
        DialogComposables2 dialogComposables22 = DialogComposables2.securePaymentItem;
        footerContent = new W.a_2(-1867425266, dialogComposables22, false);
    }
}
