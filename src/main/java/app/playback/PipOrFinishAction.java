/*
 * Closes the player screen or tries to enter picture-in-picture. Indices 0 and 1 finish the
 * activity. Any other index requests picture-in-picture with a 16:9 aspect ratio, and only when
 * the device reports the picture-in-picture feature.
 */
package app.playback;

import android.app.PictureInPictureParams;
import android.util.Rational;
import com.garrano.fxplay.player.PlayerActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PipOrFinishAction implements D6.a_2 {
   public final int switching_field;
   public final PlayerActivity activity;

   public PipOrFinishAction(PlayerActivity playerActivity, int i) {
      this.switching_field = i;
      this.activity = playerActivity;
   }

   @Override
   public final Object invoke() {
      int aspectWidth = 16;
      int aspectHeight = 9;
      switch (this.switching_field) {
         case 0:
            this.activity.finish();
            return Unit.INSTANCE;
         case 1:
            this.activity.finish();
            return Unit.INSTANCE;
         default:
            // On a device without the feature nothing happens: the activity stays open and is not
            // finished instead.
            if (this.activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
               try {
                  // new Rational(16, 9) gives a ratio of about 1.78. A new params object is built
                  // on each call.
                  this.activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(new Rational(aspectWidth, aspectHeight)).build());
               }
               catch (Throwable e) {
                  // a failed attempt to enter picture-in-picture is ignored
                  ResultKt.createFailure(e);
               }
            }
            return Unit.INSTANCE;
      }
   }

    @Override
    public final Object b() {
        return invoke();
    }
}
