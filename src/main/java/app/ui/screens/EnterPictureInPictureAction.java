/*
 * Click action of the player's picture-in-picture button: it asks the activity to enter
 * picture-in-picture with a 16:9 window. Mode 0 comes from the full-screen player and mode 1 from
 * the inline one; both do the same. A null activity does nothing.
 */
package app.ui.screens;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.util.Rational;

public final class EnterPictureInPictureAction implements D6.a_2 {
    public final int mode;
    public final Activity activity;

    public EnterPictureInPictureAction(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        Activity activity = this.activity;
        if (activity != null) {
            PictureInPictureParams params = new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).build();
            activity.enterPictureInPictureMode(params);
        }
        return q6.A_2.a;
    }
}
