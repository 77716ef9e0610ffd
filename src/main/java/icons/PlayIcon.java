/*
 * The play icon of the resume and play buttons; the same icon as
 * app.ui.subscription.PhoneScreens.playIcon.
 */
package icons;

public abstract class PlayIcon {
    public static final n0.e_2 playIcon() {
        return app.ui.subscription.PhoneScreens.playIcon();
    }
}
