/*
 * The TV shell's navigation actions, provided to its screens through NavLocals.LocalNavActions:
 * home (NavigationAction 28), then profiles, subscription, payments and account settings
 * (NavigateAction 0 to 3).
 */
package screens;

public final class NavActions {
    public final D6.a_2 home;
    public final D6.a_2 profiles;
    public final D6.a_2 subscription;
    public final D6.a_2 payments;
    public final D6.a_2 accountSettings;

    public NavActions(D6.a_2 home, D6.a_2 profiles, D6.a_2 subscription, D6.a_2 payments, D6.a_2 accountSettings) {
        this.home = home;
        this.profiles = profiles;
        this.subscription = subscription;
        this.payments = payments;
        this.accountSettings = accountSettings;
    }
}
