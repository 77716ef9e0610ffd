/*
 * Holds shared static W.a_2 wrappers, each pairing a fixed int key with one lambda from
 * ScreenContentLambda or SettingsContentLambdas and the value false. The second constructor
 * argument, not the field name, tells which lambda a field wraps, so check it before reusing one.
 */
package app.ui.screens;

public abstract class ComposeLambdas {
    public static final W.a_2 tabIconContent = new W.a_2(-98818789, ScreenContentLambda.updateNowButton, false);
    public static final W.a_2 tabTitleContent = new W.a_2(-563863134, SettingsContentLambdas.updateRequiredDialog, false);
    public static final W.a_2 selectedTabContent = new W.a_2(-1037889117, SettingsContentLambdas.updateAvailableDialog, false);
    public static final W.a_2 tabBadgeContent = new W.a_2(1723560850, ScreenContentLambda.updateButton, false);
    public static final W.a_2 emailFieldContent = new W.a_2(1178688276, ScreenContentLambda.laterButton, false);
    public static final W.a_2 emailLabelContent = new W.a_2(1492544089, SettingsContentLambdas.newVersionDialog, false);
    public static final W.a_2 sendButtonContent = new W.a_2(1220107802, SettingsContentLambdas.updateFeaturesDialog, false);
}
