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
        ScreenContentLambda lambda1Block = ScreenContentLambda.LAMBDA_1;
        // Each wrapper gets its own fixed integer, passed through unchanged, and the same false
        // flag. Fields pair with constants by number; for example, lambda3 wraps
        // DialogComposables2.LAMBDA_3.
        lambda1 = new a_2(-958765754, lambda1Block, false);
        ScreenContentLambda lambda2Block = ScreenContentLambda.LAMBDA_2;
        lambda2 = new a_2(91046199, lambda2Block, false);
        DialogComposables2 lambda3Block = DialogComposables2.LAMBDA_3;
        lambda3 = new a_2(110587321, lambda3Block, false);
        DialogComposables2 lambda4Block = DialogComposables2.LAMBDA_4;
        lambda4 = new a_2(1100694737, lambda4Block, false);
        DialogComposables2 lambda5Block = DialogComposables2.LAMBDA_5;
        lambda5 = new a_2(-521318736, lambda5Block, false);
        DialogComposables2 lambda6Block = DialogComposables2.LAMBDA_6;
        lambda6 = new a_2(1932459755, lambda6Block, false);
        SettingsContentLambdas lambda7Block = SettingsContentLambdas.LAMBDA_7;
        lambda7 = new a_2(81108153, lambda7Block, false);
        SettingsContentLambdas lambda8Block = SettingsContentLambdas.LAMBDA_8;
        lambda8 = new a_2(319346118, lambda8Block, false);
    }
}
