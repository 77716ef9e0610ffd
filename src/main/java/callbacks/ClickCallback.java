/*
 * Clicks of the TV shell, chosen by kind. Kind 11 closes the live player and leaves fullscreen.
 * Kind 14 is a top-bar tab: it hands the tab's route to onSelect.
 */
package callbacks;

import app.playback.PlaybackController;
import app.ui.screens.NavTab;
import app.ui.screens2.TvTab;

public final class ClickCallback implements D6.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickCallback(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                ((PlaybackController) this.target).closePlayer();
                ((O.b0_2) this.value).setValue(Boolean.FALSE);
                return q6.A_2.a;
            default:
                Object tab = this.value;
                String route = tab instanceof TvTab ? ((TvTab) tab).route
                        : tab instanceof NavTab ? ((NavTab) tab).route : String.valueOf(tab);
                return ((D6.c_2) this.target).a(route);
        }
    }
}
