/*
 * Holds six shared content blocks, each created once in the static initializer from a
 * ScreenContentLambda or SettingsContentLambdas member with a fixed integer key and false. Callers
 * reuse these same instances instead of building new ones each time they are read.
 */
package app.ui.screens;

public abstract class ComposeLambdas2 {
    public static final W.a_2 contentOne;
    public static final W.a_2 contentTwo;
    public static final W.a_2 contentThree;
    public static final W.a_2 contentFour;
    public static final W.a_2 contentFive;
    public static final W.a_2 contentSix;

    static {
        contentOne = new W.a_2(-289833890, ScreenContentLambda.backToLoginButton, false);
        contentTwo = new W.a_2(796518438, ScreenContentLambda.backToLoginOverlay, false);
        contentThree = new W.a_2(-973925740, ScreenContentLambda.backToLoginSheet, false);
        contentFour = new W.a_2(-1335946619, SettingsContentLambdas.backIcon, false);
        contentFive = new W.a_2(1259726773, ScreenContentLambda.paymentsContent, false);
        contentSix = new W.a_2(-1999911023, SettingsContentLambdas.backButtonBar, false);
    }
}
