/*
 * Holds five W.a_2 objects built once in the static initializer, each pairing a fixed int key with
 * a token and false.
 */
package app.ui.screens;

public abstract class FormComposables {
    public static final W.a_2 firstLambda;
    public static final W.a_2 secondLambda;
    public static final W.a_2 thirdLambda;
    public static final W.a_2 fourthLambda;
    /**
     * The first four wrap ShapeToken F through I, while this one wraps TypeToken.A.
     */
    public static final W.a_2 fifthLambda;

    static {
        ShapeToken firstToken = ShapeToken.F;
        firstLambda = new W.a_2(423727709, firstToken, false);
        ShapeToken secondToken = ShapeToken.G;
        secondLambda = new W.a_2(1820930908, secondToken, false);
        ShapeToken thirdToken = ShapeToken.H;
        thirdLambda = new W.a_2(1666771886, thirdToken, false);
        ShapeToken fourthToken = ShapeToken.I;
        fourthLambda = new W.a_2(-1826067327, fourthToken, false);
        TypeToken fifthToken = TypeToken.A;
        fifthLambda = new W.a_2(1413024681, fifthToken, false);
    }
}
