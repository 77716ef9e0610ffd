/*
 * Stand-in for core-splashscreen's SplashScreen.Impl31 under the name MainActivity uses; like the
 * base kind, install() does nothing.
 */
package splash31;

import android.app.Activity;

public class SplashStarter31 extends splash.SplashStarter {
    public SplashStarter31(Activity activity) {
        super(31, activity);
    }
}
