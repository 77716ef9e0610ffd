/*
 * The driver's back press: the activity's OnBackPressedDispatcher runs the topmost enabled back
 * callback (a screen's BackHandler, else the navigation host's, which pops the back stack), else
 * the activity finishes.
 */
package host;

import android.content.Context;

public final class Back {
    private Back() {
    }

    public static void press(Context activity) {
        androidx.activity.OnBackPressedDispatcher.of(activity).onBackPressed();
    }
}
