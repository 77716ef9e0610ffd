/*
 * Holds four shared content blocks built once at class load, each with its own fixed key. The
 * forgot-password, sign-up and log-in buttons come from ScreenContentLambda and the close icon
 * from SettingsContentLambdas.
 */
package app.ui.screens;

public abstract class DialogComposables {
    public static final W.a_2 contentOne;
    public static final W.a_2 contentTwo;
    public static final W.a_2 contentThree;
    public static final W.a_2 contentFour;

    static {
        contentOne = new W.a_2(651497046, ScreenContentLambda.forgotPasswordButton, false);
        contentTwo = new W.a_2(-2031126899, ScreenContentLambda.signUpButton, false);
        contentThree = new W.a_2(-209097228, ScreenContentLambda.logInButton, false);
        contentFour = new W.a_2(1581472313, SettingsContentLambdas.closeIcon, false);
    }
}
