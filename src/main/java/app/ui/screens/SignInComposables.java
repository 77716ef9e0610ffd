/*
 * Holds four shared composable content instances, each built once when the class loads by wrapping
 * an existing lambda with a fixed key and a false flag, so every use gets the same object.
 */
package app.ui.screens;

public abstract class SignInComposables {
    public static final composables.ComposableContent HeaderSlot;
    public static final composables.ComposableContent SubtitleSlot;
    public static final composables.ComposableContent ActionSlot;
    public static final composables.ComposableContent FooterSlot;

    static {
        SettingsContentLambdas searchIcon = SettingsContentLambdas.searchIcon;
        HeaderSlot = new composables.ComposableContent(1221407319, searchIcon, false);
        ScreenContentLambda spacerItem = ScreenContentLambda.spacer24Item;
        SubtitleSlot = new composables.ComposableContent(537635876, spacerItem, false);
        ScreenContentLambda rowItemLayout = ScreenContentLambda.gridLoadingItem;
        ActionSlot = new composables.ComposableContent(-2124710301, rowItemLayout, false);
        ScreenContentLambda nothingHere = ScreenContentLambda.nothingHereMessage;
        FooterSlot = new composables.ComposableContent(-1233635679, nothingHere, false);
    }
}
