/*
 * Stand-in for core-splashscreen's SplashScreen.Impl under the name MainActivity uses. There is no
 * splash theme to switch from, so install() does nothing. SplashStarter31 is the API 31 kind.
 */
package splash;

import android.app.Activity;

public class SplashStarter {
    public final int kind;
    public final Activity activity;

    public SplashStarter(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void install() {
    }
}
