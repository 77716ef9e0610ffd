/*
 * Passes a stored ConfigResp and label to one of two composables when invoked: kind 0 calls
 * PhoneShell.ConfigSection, and any other kind calls AppUiHelpers.AppScreen.
 */
package app.ui.screens;

import com.garrano.fxplay.data.ConfigResp;

import app.ui.config.PhoneShell;
import app.ui2.AppUiHelpers;

public final class ConfigContent implements D6.e_2 {
    public final int kind;
    public final ConfigResp config;
    public final String label;
    public final int changedFlags;

    public ConfigContent(ConfigResp config, String label, int changedFlags, int kind) {
        this.kind = kind;
        this.config = config;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches force the low bit of changedFlags before calling O.d_2.a0, so
                    // stored flags of 4 go in as 5. The second argument is only checked as an
                    // Integer, and its value is ignored.
                    int changed = O.d_2.a0(changedFlags | 1);
                    PhoneShell.ConfigSection(config, label, composer, changed);
                    return q6.A_2.a;
                }
            default:
                {
                    int changed = O.d_2.a0(changedFlags | 1);
                    AppUiHelpers.AppScreen(config, label, composer, changed);
                    return q6.A_2.a;
                }
        }
    }
}
