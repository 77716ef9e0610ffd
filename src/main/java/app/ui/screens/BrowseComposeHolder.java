/*
 * Holds one shared composable slot that wraps the no-channels message content.
 */
package app.ui.screens;

public abstract class BrowseComposeHolder {

    public static final composable.ComposableContent noChannelsLambda = new composable.ComposableContent(1745574986, ScreenContentLambda.noChannelsMessage, false);
}
