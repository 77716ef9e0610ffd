/*
 * Stand-in for androidx.navigation's NavHostController under the name some files give it; e3.E_2
 * (the fullest name) implements it. It is the readable controller view nav.NavHostState.
 */
package app.ui;

public interface NavHostState extends nav.NavHostState {
}
