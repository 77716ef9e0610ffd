/*
 * Wraps shared content lambdas from SettingsContentLambdas and ScreenContentLambda in
 * ComposableContent slots as static final fields, so screens pass the same instances every time.
 * Each slot pairs one content lambda with its own fixed key and passes false, where the per-call
 * wrappers elsewhere pass true.
 */
package app.ui.screens;

public abstract class PosterComposeHolder {

    public static final composable.ComposableContent backIconSearchSlot = new composable.ComposableContent(-1944171937, SettingsContentLambdas.backIconSearch, false);
    public static final composable.ComposableContent searchPlaceholderSlot = new composable.ComposableContent(-939347965, SettingsContentLambdas.searchPlaceholder, false);
    public static final composable.ComposableContent clearIconSlot = new composable.ComposableContent(903695869, SettingsContentLambdas.clearIcon, false);
    public static final composable.ComposableContent clearAllButtonSlot = new composable.ComposableContent(553786700, ScreenContentLambda.clearAllButton, false);
    public static final composable.ComposableContent removeIconSlot = new composable.ComposableContent(1833781579, SettingsContentLambdas.removeIcon, false);
    public static final composable.ComposableContent backIconAccountSlot = new composable.ComposableContent(-768772418, SettingsContentLambdas.backIconAccount, false);
    public static final composable.ComposableContent viewPlansButtonSlot = new composable.ComposableContent(-2090275149, ScreenContentLambda.viewPlansButton, false);
    /**
     * This slot wraps removeButton, the Remove label of a device row, so its name and its
     * lambda's name differ.
     */
    public static final composable.ComposableContent retryButtonSlot = new composable.ComposableContent(-1166911111, ScreenContentLambda.removeButton, false);
}
