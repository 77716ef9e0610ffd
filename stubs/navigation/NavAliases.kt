/*
 * Stand-ins for navigation types under the names the .kt NavHost code (app.screen.AppHelpers)
 * gives them: each is the same class as its obfuscated name.
 */
package navigation

/** NavHostController */
typealias NavControl = e3.E_2

/** NavGraphBuilder */
typealias GraphBuilder = e3.B_2

/** NavDestination */
typealias NavDestinationNode = e3.x_2

/** NavGraph */
typealias NavGraphNode = e3.A_2

/** NavBackStackEntry */
typealias BackStackEntry = e3.l_2

/** Navigator */
typealias NavigatorEntry = e3.T_2<*>
