/*
 * Holds two W.a_2 objects built once in the static initializer, each from a fixed int key, a
 * ShapeToken and false.
 */
package app.ui.screens;

public abstract class ButtonComposables {
    public static final W.a_2 firstLambda;
    public static final W.a_2 secondLambda;

    static {
        ShapeToken firstToken = ShapeToken.D;
        firstLambda = new W.a_2(-93660625, firstToken, false);
        ShapeToken secondToken = ShapeToken.E;
        secondLambda = new W.a_2(-884612169, secondToken, false);
    }
}
