/*
 * Stand-in for androidx.activity's EdgeToEdgeImpl (the base level) under the name MainActivity
 * uses: setUp lets the content draw behind transparent system bars; adjustCutout does nothing
 * below API 28. EdgeToEdge28/29/30 are the newer levels.
 */
package base;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdge {
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void adjustCutout(Window window) {
    }
}
