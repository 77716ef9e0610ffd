/*
 * The phone shell under the name the start screen calls it by; the body is PhoneShell's.
 */
package app.ui.config;

import com.garrano.fxplay.data.ConfigResp;

public abstract class ConfigScreens {
    public static final void ConfigScreen(ConfigResp config, String start, O.p_2 composer, int changed) {
        PhoneShell.ConfigSection(config, start, composer, changed);
    }
}
