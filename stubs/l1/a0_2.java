/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its obfuscated name: it
 * hands the system-bar calls to the window's platform WindowInsetsController.
 */
package l1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class a0_2 extends o7.l_2 {
    public final Window window;
    public final g6.c_2 keyboard;

    public a0_2(Window window, g6.c_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void U() {
        // Hides only the system bars here; the library's hide takes the inset types as an
        // argument.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void I() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    @Override
    public void V() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }
}
