/*
 * Fetches the profile, then navigates to the login route with argument 28 once that fetch returns.
 */
package app.ui.screens2

import com.garrano.fxplay.GarraNo
import kotlinx.coroutines.CoroutineScope
import nav.NavHostState

internal class ProfilePickerLogoutJob(

    private val app: GarraNo,

    private val navigator: NavHostState,

    continuation: Any?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        app.repo.fetchProfile()

        navigator.navigate("login", NavGraphBuilderAction(28))

    }

}
