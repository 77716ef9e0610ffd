/*
 * Routes a link to one of the supplied handlers, but only while a signed-in profile is active
 * outside the auth sections. Two-segment movie or series paths are handled locally, and every
 * other link goes to the repository's resolveHost, whose returned kind picks the handler.
 */
package app.ui.screens2

import android.net.Uri
import app.remote.OkResult
import store.PendingLinkStore
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.Card

internal class ResolveLinkAction(

    private val link: String?,

    private val app: GarraNo,

    private val section: String?,

    private val personHandler: (String?, String?) -> Unit,

    private val titleHandler: (String?, String?) -> Unit,

    private val subscribeHandler: () -> Unit,

    private val tabHandler: (String?) -> Unit,

    private val channelHandler: (Card) -> Unit,

) {

    suspend operator fun invoke() {

        val link = link ?: return

        val info = app.session

        // A blank token, profile id 0, a null section, or a login, register, otp, forgot or
        // profiles section drops the link.
        if (info.token.isBlank() || info.profileId == 0 || section == null || listOf("login", "register", "otp", "forgot", "profiles").contains(section)) return

        PendingLinkStore.current.value = null

        // A parse failure gives an empty path, which cannot match below and so is sent to the
        // server.
        val path = try { (Uri.parse(link.trim()).path ?: "").trim('/') } catch (ex: Throwable) { "" }

        // Movie and series links open the title directly, without asking the server
        val m = Regex("^(movie|series)/([^/]+)$").find(path)

        // For example, .../series/42/ trims to series/42 and calls titleHandler("series", "42"),
        // while movie/42/x has three segments and falls through.
        if (m != null) { titleHandler(m.groupValues[1], Uri.decode(m.groupValues[2])); return }

        when (val resp = app.repo.resolveHost(link)) {

            is OkResult -> {

                val r = resp.data ?: return

                // Unknown kinds, a channel without a card, and non-OK results do nothing.
                when (r.kind) {

                    "tab" -> tabHandler(r.tab)

                    "person" -> personHandler(r.uid, r.name)

                    "title" -> titleHandler(r.type, r.uid)

                    "channel" -> r.card?.let { channelHandler(it) }

                    "subscribe" -> subscribeHandler()

                    else -> Unit

                }

            }

            else -> Unit

        }

    }

}
