/*
 * Creates one shared W.a_2 wrapping SplashContent.SPLASH when the class loads.
 */
package app.ui.screens;

public abstract class SplashComposables {
    public static final W.a_2 splashContent = new W.a_2(-251505012, SplashContent.SPLASH, false);
}
