/*
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (A0.n1_2) under the name
 * one file casts the keyboard controller to. The controller object (A0.K0_2) has to implement it
 * for that cast to hold.
 */
package app.platform;

public interface FocusController extends A0.n1_2 {
}
