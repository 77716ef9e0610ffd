/*
 * Creates three W.a_2 instances once, in the static initializer: one wraps ScreenLambdas.HEADER
 * and two wrap DialogComposables2.BODY and FOOTER. Every caller then shares the same objects
 * instead of building new ones.
 */
package app.ui.screens;

public abstract class ComposableCache {
    public static final W.a_2 headerContent;
    public static final W.a_2 bodyContent;
    public static final W.a_2 footerContent;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.HEADER;
        headerContent = new W.a_2(-1458625527, screenLambdas, false);
        DialogComposables2 dialogComposables2 = DialogComposables2.BODY;
        bodyContent = new W.a_2(-1505934542, dialogComposables2, false);
        DialogComposables2 dialogComposables22 = DialogComposables2.FOOTER;
        footerContent = new W.a_2(-1867425266, dialogComposables22, false);
    }
}
