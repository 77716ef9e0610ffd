/*
 * Restart lambda of the TV shell (AppUiHelpers.mainScreen): it composes the shell again with the
 * same config and start route. Only kind 1 is used.
 */
package screens;

import app.ui2.AppUiHelpers;

import com.garrano.fxplay.data.ConfigResp;

public final class MainScreenRestart implements D6.e_2 {
    public final ConfigResp config;
    public final String start;
    public final int changed;
    public final int kind;

    public MainScreenRestart(ConfigResp config, String start, int changed, int kind) {
        this.config = config;
        this.start = start;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        AppUiHelpers.mainScreen(this.config, this.start, (O.p_2) composer, O.d_2.a0(this.changed | 1));
        return q6.A_2.a;
    }
}
