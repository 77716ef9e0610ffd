/*
 * Turns an incoming link into an in-app destination, but only for a signed-in session with a
 * profile. Movie and series paths are handled locally and sent to onTitle. Any other link goes to
 * resolveHost, whose kind picks a callback or a navigation. Failures are shown as toasts.
 */
package app.ui.screens

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.remote.ErrorResult
import app.remote.OkResult
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.Card
import com.garrano.fxplay.data.ResolveResp
import store.PendingLinkStore

suspend fun resolveDeepLink(
    link: String?,
    app: GarraNo,
    currentPath: String?,
    context: Context,
    onPerson: (String?, String?) -> Unit,
    onTitle: (String?, String?) -> Unit,
    navigationHost: NavHostState,
    onChannel: (Card) -> Unit
) {
    val dataString = link ?: return
    // Ignores links when there is no token, when the profile id is 0, when there is no current
    // route, or when the route is an auth or profile screen.
    if (app.getSession().token.isBlank() || (app.getSession().profileId) == 0 || currentPath == null || currentPath in listOf("login", "register", "otp", "forgot", "profiles")) return
    
    PendingLinkStore.current.value = null
    
    // Local movie/series paths are opened directly without asking the server
    val pathOnly = runCatching { (Uri.parse(dataString.trim()).path ?: "").trim('/') }.getOrDefault("")
    val segments = Regex("^(movie|series)/([^/]+)$").find(pathOnly)
    if (segments != null) {
        onTitle(segments.groupValues[1], Uri.decode(segments.groupValues[2]))
        return
    }
    
    val repo = app.getRepo()
    when (val result = repo.resolveHost(dataString)) {
        is ErrorResult -> Toast.makeText(context, "Link error: ${result.message} (${result.code})", Toast.LENGTH_LONG).show()
        is OkResult -> {
            val resolved = result.data as ResolveResp
            // "none" only shows this toast because the when below has no branch for it. A channel
            // result without a card, or any kind not listed, also does nothing.
            if (resolved.kind == "none") Toast.makeText(context, "Link not found: $dataString", Toast.LENGTH_LONG).show()
            when (resolved.kind) {
                "title" -> onTitle(resolved.type, resolved.uid)
                "tab" -> navigationHost.navigate(resolved.tab, { popUpTo(0) })
                "person" -> onPerson(resolved.uid, resolved.name)
                "channel" -> resolved.card?.let { onChannel(it) }
                "subscribe" -> navigationHost.navigate("subscription") { launchSingleTop = true }
            }
        }
    }
}
