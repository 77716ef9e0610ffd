/*
 * Stand-in for androidx.navigation's NavHostController under the name the .kt files of this
 * package give it (navigate(route) { popUpTo(0) }): the controller view nav.NavHostState, which
 * e3.E_2 implements.
 */
package app.ui.screens

typealias NavHostState = nav.NavHostState
