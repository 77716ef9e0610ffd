/*
 * Holds two W.a_2 objects built once in the static initializer, each from a fixed int key, a
 * ScreenContentLambda instance and false.
 */
package app.ui.screens;

public abstract class ButtonComposables {
    public static final W.a_2 firstLambda;
    public static final W.a_2 secondLambda;

    static {
        ScreenContentLambda firstToken = ScreenContentLambda.tryAgainButton;
        firstLambda = new W.a_2(-93660625, firstToken, false);
        ScreenContentLambda secondToken = ScreenContentLambda.seeAllButton;
        secondLambda = new W.a_2(-884612169, secondToken, false);
    }
}
