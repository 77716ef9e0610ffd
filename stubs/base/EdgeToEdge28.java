/*
 * Stand-in for androidx.activity's EdgeToEdgeApi28 under the name MainActivity uses: content also
 * draws into the short-edge display cutout.
 */
package base;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdge28 extends EdgeToEdge {
    @Override
    public void adjustCutout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
