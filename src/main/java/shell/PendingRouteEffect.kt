/*
 * The TV shell's effect for a pending push or deep link (store.PendingLinkStore.current): it hands the
 * link, with the current route, to the TV link router (ResolveLinkAction), which opens a person's
 * list, a title, the subscription page, a tab or a channel.
 */
package shell

import app.ui.screens2.ResolveLinkAction
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.Card
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class PendingRouteEffect(
    private val link: String?,
    private val app: GarraNo,
    private val route: String?,
    private val openPerson: D6.e_2,
    private val openTitle: D6.e_2,
    private val openSubscription: D6.a_2,
    private val openTab: D6.c_2,
    private val openChannel: D6.c_2,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    // ResolveLinkAction clears the link, which changes this effect's key and cancels it; the taken
    // link still resolves.
    override suspend fun invoke(scope: CoroutineScope) = withContext(NonCancellable) {
        ResolveLinkAction(
            link, app, route,
            { uid, name -> openPerson.h(uid, name) },
            { type, uid -> openTitle.h(type, uid) },
            { openSubscription.b() },
            { tab -> openTab.a(tab) },
            { card: Card -> openChannel.a(card) },
        )()
    }
}
