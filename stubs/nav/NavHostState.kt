/*
 * Stand-in for androidx.navigation's NavController navigate(route, builder) under the name some
 * files give the controller. It is a Kotlin interface so that .kt callers get the builder as the
 * lambda's receiver (navigate(route) { launchSingleTop = true }); Java callers pass a D6.c_2.
 * e3.E_2 (the fullest name) implements it.
 */
package nav

interface NavHostState {
    fun navigate(route: String, builder: e3.I.() -> Unit)

    fun navigate(route: String, builder: D6.c_2)
}
