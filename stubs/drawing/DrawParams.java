/*
 * Stand-in for Compose's CanvasDrawScope draw parameters under the name the .kt helpers give it
 * (only the type of an unused cache field of app.screen.AppHelpers).
 */
package drawing;

public final class DrawParams {
    private DrawParams() {
    }
}
