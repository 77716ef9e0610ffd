/*
 * Stand-in for media3's PlayerView under its obfuscated name: a plain FrameLayout that holds the
 * player it is given. Nothing is drawn; the shutter colour becomes the background.
 * player.PlayerHolder is the name one file gives it.
 */
package d3;

import android.content.Context;
import android.widget.FrameLayout;

public class F_2 extends FrameLayout implements player.PlayerHolder {
    private media.Player player;
    private boolean useController = true;
    private int resizeMode;

    public F_2(Context context) {
        super(context);
    }

    @Override
    public void setPlayer(media.Player player) {
        this.player = player;
    }

    public media.Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setShutterBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
