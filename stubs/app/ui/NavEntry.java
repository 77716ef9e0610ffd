/*
 * Stand-in for androidx.navigation's NavBackStackEntry under the name some files give it; e3.l_2
 * (the fullest name) implements it.
 */
package app.ui;

public interface NavEntry {
}
