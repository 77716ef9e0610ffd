/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (below API 30) under its
 * obfuscated name: it sets the decor view's system UI visibility flags.
 */
package app.ui3;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class Z_2 extends o7.l_2 {
    public final Window window;
    public final g6.c_2 keyboard;

    public Z_2(Window window, g6.c_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private void setFlags(int set, int clear) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility((decorView.getSystemUiVisibility() | set) & ~clear);
    }

    @Override
    public void U() {
        // Always hides both bars; androidx's Impl20 hides only the requested types, including the
        // keyboard for ime.
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
    }

    @Override
    public void I() {
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @Override
    public void V() {
        setFlags(0, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
