/*
 * The TV account screen and its menu rows. The account screen is the phone's
 * (app.ui.subscription.PhoneScreens.SubscriptionRow) with the same six actions: watch history,
 * the plans, the profile picker, log out, payment history and the account settings. A menu row is
 * a settings row.
 */
package app.ui.profile;

import com.garrano.fxplay.data.ConfigResp;

public abstract class TvAccountSection {
    public static final void content(ConfigResp config, D6.a_2 onHistory, D6.a_2 onSubscription, D6.a_2 onProfiles,
            D6.a_2 onLogout, D6.a_2 onPayments, D6.a_2 onSettings, O.p_2 composer, int changed) {
        app.ui.subscription.PhoneScreens.SubscriptionRow(config, onHistory, onSubscription, onProfiles, onLogout,
                onPayments, onSettings, composer, changed);
    }

    public static final void menuRow(String title, D6.a_2 onClick, boolean danger, O.p_2 composer, int changed,
            int dflt) {
        settings.SettingsRows.settingsRow(title, onClick, danger, composer, changed, dflt);
    }
}
