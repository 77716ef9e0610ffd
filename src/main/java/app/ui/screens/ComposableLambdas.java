/*
 * Builds three `W.a_2` wrappers once, during class initialization. Each pairs a fixed integer with
 * a shared singleton lambda, so every use gets the same instance rather than a new allocation.
 */
package app.ui.screens;

public abstract class ComposableLambdas {
    public static final W.a_2 headerContent;
    public static final W.a_2 footerContent;
    public static final W.a_2 placeholderContent;

    static {
        SettingsContentLambdas settingsContentLambdas = SettingsContentLambdas.backIconPin;
        headerContent = new W.a_2(-1504632505, settingsContentLambdas, false);
        DialogComposables2 footerLambda = DialogComposables2.loadingListItem;
        footerContent = new W.a_2(1159679583, footerLambda, false);
        DialogComposables2 placeholderLambda = DialogComposables2.emptyListItem;
        placeholderContent = new W.a_2(-890053721, placeholderLambda, false);
    }
}
