/*
 * Holds two W.a_2 objects built once in the static initializer, pairing fixed int keys with
 * the free-titles loading and empty items of ScreenContentLambda.
 */
package app.ui.screens;

public abstract class ScreenComposables {
    public static final W.a_2 firstLambda;
    public static final W.a_2 secondLambda;

    static {
        ScreenContentLambda firstToken = ScreenContentLambda.freeTitlesLoadingItem;
        firstLambda = new W.a_2(-326385470, firstToken, false);
        ScreenContentLambda secondToken = ScreenContentLambda.noFreeTitlesMessage;
        secondLambda = new W.a_2(2000776900, secondToken, false);
    }
}
