/*
 * Holds two static W.a_2 instances, each wrapping a body from SettingsContentLambdas or
 * ScreenContentLambda with a fixed key.
 */
package app.ui.screens;

public abstract class ButtonComposables2 {
    public static final W.a_2 verifyButtonContent = new W.a_2(207991051, SettingsContentLambdas.closeIconAlt, false);

    public static final W.a_2 errorContent = new W.a_2(-1776714345, ScreenContentLambda.backButton, false);
}
