/*
 * The phone's account screen for Kotlin callers composed without the Compose plugin: it takes the
 * current composer and draws app.ui.subscription.PhoneScreens.SubscriptionRow. The actions
 * open watch history, the plans, the profile picker, log out, open payment history and the
 * account settings.
 */
package app.ui.config

import app.ui.subscription.PhoneScreens
import com.garrano.fxplay.data.ConfigResp

fun ConfigScreen(
    config: ConfigResp?,
    onHistory: () -> Any?,
    onSubscription: () -> Any?,
    onProfiles: () -> Any?,
    onLogout: () -> Any?,
    onPayments: () -> Any?,
    onSettings: () -> Any?,
) {
    val composer = checkNotNull(O.p_2.current()) { "ConfigScreen outside a composition" }
    PhoneScreens.SubscriptionRow(
        config,
        onHistory as? D6.a_2 ?: D6.a_2 { onHistory() },
        onSubscription as? D6.a_2 ?: D6.a_2 { onSubscription() },
        onProfiles as? D6.a_2 ?: D6.a_2 { onProfiles() },
        onLogout as? D6.a_2 ?: D6.a_2 { onLogout() },
        onPayments as? D6.a_2 ?: D6.a_2 { onPayments() },
        onSettings as? D6.a_2 ?: D6.a_2 { onSettings() },
        composer,
        0,
    )
}
