/*
 * Restart lambda of the TV top bar (AppUiHelpers.topNavBar): it calls it again with the same tabs,
 * current route, config and callbacks. Only kind 3 is used.
 */
package player;

import app.ui2.AppUiHelpers;

import com.garrano.fxplay.data.ConfigResp;

import java.util.ArrayList;

public final class TopBarRestart implements D6.e_2 {
    public final int kind;
    public final ArrayList items;
    public final String currentRoute;
    public final ConfigResp config;
    public final D6.c_2 onSelect;
    public final D6.a_2 onSearch;
    public final int changed;

    public TopBarRestart(ArrayList items, String currentRoute, ConfigResp config, D6.c_2 onSelect, D6.a_2 onSearch, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.currentRoute = currentRoute;
        this.config = config;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        switch (this.kind) {
            default:
                AppUiHelpers.topNavBar(this.items, this.currentRoute, this.config, this.onSelect, this.onSearch, (O.p_2) composer,
                        O.d_2.a0(this.changed | 1));
                return q6.A_2.a;
        }
    }
}
