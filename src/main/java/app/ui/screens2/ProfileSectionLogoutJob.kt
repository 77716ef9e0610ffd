/*
 * Fetches the profile through the repository, then navigates to the login route with argument 15.
 */
package app.ui.screens2

import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope
import nav.NavHostState

internal class ProfileSectionLogoutJob(

    private val app: GarraNo,

    private val navigator: NavHostState,

    continuation: Any?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        app.repo.fetchProfile()

        navigator.navigate("login", NavGraphBuilderAction(15))

    }

}
