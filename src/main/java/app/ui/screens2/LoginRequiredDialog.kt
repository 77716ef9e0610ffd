/*
 * Fetches the profile through the repository, then navigates to the login route with argument 15.
 */
package app.ui.screens2

import com.garrano.fxplay.GarraNo
import e3.E_2

internal class LoginRequiredDialog(

    private val app: GarraNo,

    private val navigator: E_2,

) {

    suspend operator fun invoke() {

        app.repo.fetchProfile()

        navigator.k("login", NavArgs(15))

    }

}
