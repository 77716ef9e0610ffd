/*
 * Holds ten W.a_2 instances built once at class load, each pairing a fixed integer key with a body
 * and the flag false.
 */
package app.ui.screens;

public abstract class ScreenComposables2 {
    public static final W.a_2 slot1 = new W.a_2(756410548, SettingsContentLambdas.subscriptionTitle, false);
    public static final W.a_2 slot2 = new W.a_2(-517788681, SettingsContentLambdas.backIconHistory, false);
    public static final W.a_2 slot3 = new W.a_2(-170110257, SettingsContentLambdas.paymentHistoryIcon, false);
    public static final W.a_2 slot4 = new W.a_2(-1874026926, SettingsContentLambdas.receiptIcon, false);
    public static final W.a_2 slot5 = new W.a_2(2098024198, SettingsContentLambdas.accountSettingsTitle, false);
    public static final W.a_2 slot6 = new W.a_2(1016645065, SettingsContentLambdas.manageAccountsIcon, false);
    public static final W.a_2 slot7 = new W.a_2(-1618176953, SettingsContentLambdas.manageProfilesTitle, false);
    public static final W.a_2 slot8 = new W.a_2(1595411210, SettingsContentLambdas.profileIcon, false);
    /**
     * The last two slots take their bodies from ScreenContentLambda, not SettingsContentLambdas.
     */
    public static final W.a_2 slot9 = new W.a_2(1454431299, ScreenContentLambda.openButton, false);
    public static final W.a_2 slot10 = new W.a_2(914001793, ScreenContentLambda.cancelButton, false);
}
