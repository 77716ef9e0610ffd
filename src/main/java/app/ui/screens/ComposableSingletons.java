/*
 * Holds eight shared a_2 wrappers, each built once, when the class is initialised, from a constant
 * of ScreenContentLambda, DialogComposables2 or SettingsContentLambdas. The fields are static
 * final and the abstract class is never instantiated, so every reader of a given lambdaN gets the
 * same wrapper object.
 */
package app.ui.screens;

import W.a_2;

public abstract class ComposableSingletons {
    public static final a_2 lambda1;
    public static final a_2 lambda2;
    public static final a_2 lambda3;
    public static final a_2 lambda4;
    public static final a_2 lambda5;
    public static final a_2 lambda6;
    public static final a_2 lambda7;
    public static final a_2 lambda8;

    static {
        ScreenContentLambda lambda1Block = ScreenContentLambda.logOutButton;
        // Each wrapper gets its own fixed integer, passed through unchanged, and the same false
        // flag. Fields follow the constants in order; for example, lambda3 wraps
        // DialogComposables2.cancelTextButton.
        lambda1 = new a_2(-958765754, lambda1Block, false);
        ScreenContentLambda lambda2Block = ScreenContentLambda.openDefaultButton;
        lambda2 = new a_2(91046199, lambda2Block, false);
        DialogComposables2 lambda3Block = DialogComposables2.cancelTextButton;
        lambda3 = new a_2(110587321, lambda3Block, false);
        DialogComposables2 lambda4Block = DialogComposables2.saveTextButton;
        lambda4 = new a_2(1100694737, lambda4Block, false);
        DialogComposables2 lambda5Block = DialogComposables2.deleteTextButton;
        lambda5 = new a_2(-521318736, lambda5Block, false);
        DialogComposables2 lambda6Block = DialogComposables2.cancelDialogTextButton;
        lambda6 = new a_2(1932459755, lambda6Block, false);
        SettingsContentLambdas lambda7Block = SettingsContentLambdas.nameLabel;
        lambda7 = new a_2(81108153, lambda7Block, false);
        SettingsContentLambdas lambda8Block = SettingsContentLambdas.currentPinLabel;
        lambda8 = new a_2(319346118, lambda8Block, false);
    }
}
