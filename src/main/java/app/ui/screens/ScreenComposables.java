/*
 * Holds two W.a_2 objects built once in the static initializer, pairing fixed int keys with
 * ShapeToken J and K.
 */
package app.ui.screens;

public abstract class ScreenComposables {
    public static final W.a_2 firstLambda;
    public static final W.a_2 secondLambda;

    static {
        ShapeToken firstToken = ShapeToken.J;
        firstLambda = new W.a_2(-326385470, firstToken, false);
        ShapeToken secondToken = ShapeToken.K;
        secondLambda = new W.a_2(2000776900, secondToken, false);
    }
}
