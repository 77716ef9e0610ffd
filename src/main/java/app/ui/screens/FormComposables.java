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
     * The first four wrap ScreenContentLambda instances, while this one wraps the Trailer label of
     * DialogComposables2.
     */
    public static final W.a_2 fifthLambda;

    static {
        ScreenContentLambda firstToken = ScreenContentLambda.subscribeButton;
        firstLambda = new W.a_2(423727709, firstToken, false);
        ScreenContentLambda secondToken = ScreenContentLambda.episodesHeader;
        secondLambda = new W.a_2(1820930908, secondToken, false);
        ScreenContentLambda thirdToken = ScreenContentLambda.noEpisodesMessage;
        thirdLambda = new W.a_2(1666771886, thirdToken, false);
        ScreenContentLambda fourthToken = ScreenContentLambda.episodesSpacer;
        fourthLambda = new W.a_2(-1826067327, fourthToken, false);
        DialogComposables2 fifthToken = DialogComposables2.trailerButton;
        fifthLambda = new W.a_2(1413024681, fifthToken, false);
    }
}
